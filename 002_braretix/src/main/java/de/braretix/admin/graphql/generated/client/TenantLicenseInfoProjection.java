package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.graphql.generated.Generated;

import java.util.Optional;

@Generated
public class TenantLicenseInfoProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public TenantLicenseInfoProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("TenantLicenseInfo"));
    }

    public TenantLicenseInfoProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public TenantLicenseInfoProjection<PARENT, ROOT> maxUserLicenses() {
        getFields().put("maxUserLicenses", null);
        return this;
    }

    public TenantLicenseInfoProjection<PARENT, ROOT> usedUserLicenses() {
        getFields().put("usedUserLicenses", null);
        return this;
    }
}
