/*
 * Picks fields of a nested ApiToken object. Each method adds a field key with a null value,
 * meaning no sub-selection, and returns this, so token and expiresAt can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ApiTokenProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ApiTokenProjection(PARENT parent, ROOT root) {
        // Parent and root link this node into the tree that created it.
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
