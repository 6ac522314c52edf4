package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.graphql.generated.Generated;

import java.util.Optional;

@Generated
public class LicenseInfoProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public LicenseInfoProjectionRoot() {
        super(null, null, Optional.of("LicenseInfo"));
    }
    
    public LicenseInfoProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public LicenseInfoProjectionRoot<PARENT, ROOT> domains() {
        getFields().put("domains", null);
        return this;
    }

    public LicenseInfoProjectionRoot<PARENT, ROOT> expirationDate() {
        getFields().put("expirationDate", null);
        return this;
    }

    public LicenseInfoProjectionRoot<PARENT, ROOT> maxUserLicense() {
        getFields().put("maxUserLicense", null);
        return this;
    }

    public LicenseInfoProjectionRoot<PARENT, ROOT> usedUserLicense() {
        getFields().put("usedUserLicense", null);
        return this;
    }
}
