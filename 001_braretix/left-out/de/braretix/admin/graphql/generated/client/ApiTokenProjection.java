package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.graphql.generated.Generated;

import java.util.Optional;

@Generated
public class ApiTokenProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ApiTokenProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ApiToken"));
    }

    public ApiTokenProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ApiTokenProjection<PARENT, ROOT> token() {
        getFields().put("token", null);
        return this;
    }

    public ApiTokenProjection<PARENT, ROOT> expiresAt() {
        getFields().put("expiresAt", null);
        return this;
    }
}
