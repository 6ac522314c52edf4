package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.graphql.generated.Generated;

import java.util.Optional;

/**
 * All information about the results of the license check of this JSW installation
 */
@Generated
public class LicenseCheckProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public LicenseCheckProjectionRoot() {
        super(null, null, Optional.of("LicenseCheck"));
    }

    public LicenseCheckProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public LicenseProblemProjection<LicenseCheckProjectionRoot<PARENT, ROOT>, LicenseCheckProjectionRoot<PARENT, ROOT>> problems(
        ) {
        LicenseProblemProjection<LicenseCheckProjectionRoot<PARENT, ROOT>, LicenseCheckProjectionRoot<PARENT, ROOT>> projection = new LicenseProblemProjection(this, this);
        getFields().put("problems", projection);
        return projection;
    }

    public LicenseCheckProjectionRoot<PARENT, ROOT> domains() {
        getFields().put("domains", null);
        return this;
    }
}
