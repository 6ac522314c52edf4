/*
 * Selects the token and expiry fields of an ApiToken object directly under the update root; both
 * setters record a bare field name and return this, so calling one twice just rewrites the same
 * map key.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_ScimTokenProjection extends
        BaseSubProjectionNode<UpdateCoreAppProjectionRoot, UpdateCoreAppProjectionRoot> {
    public UpdateCoreApp_ScimTokenProjection(UpdateCoreAppProjectionRoot parent,
                                             UpdateCoreAppProjectionRoot root) {
        super(parent, root, Optional.of("ApiToken"));
    }

    public UpdateCoreApp_ScimTokenProjection token() {
        getFields().put("token", null);
        return this;
    }

    public UpdateCoreApp_ScimTokenProjection expiresAt() {
        getFields().put("expiresAt", null);
        return this;
    }
}
