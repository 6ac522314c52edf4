package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.graphql.generated.Generated;

import java.util.Optional;

/**
 * Azure credentials to use the Teams Graph-API.
 */
@Generated
public class MsTeamsCredentialsProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public MsTeamsCredentialsProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("MsTeamsCredentials"));
    }

    public MsTeamsCredentialsProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public MsTeamsCredentialsProjection<PARENT, ROOT> clientId() {
        getFields().put("clientId", null);
        return this;
    }

    public MsTeamsCredentialsProjection<PARENT, ROOT> clientSecret() {
        getFields().put("clientSecret", null);
        return this;
    }

    public MsTeamsCredentialsProjection<PARENT, ROOT> expires() {
        getFields().put("expires", null);
        return this;
    }

    public MsTeamsCredentialsProjection<PARENT, ROOT> teamsTenantId() {
        getFields().put("teamsTenantId", null);
        return this;
    }
}
