/*
 * Selects fields of the ApiToken object under the UpdateExternalApp root. token() and expiresAt()
 * each add a leaf entry and return this; neither field is included unless its selector is called.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_ScimTokenProjection extends BaseSubProjectionNode<UpdateExternalAppProjectionRoot, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_ScimTokenProjection(UpdateExternalAppProjectionRoot parent,
            UpdateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("ApiToken"));
    }

    public UpdateExternalApp_ScimTokenProjection token() {
        getFields().put("token", null);
        return this;
    }

    public UpdateExternalApp_ScimTokenProjection expiresAt() {
        getFields().put("expiresAt", null);
        return this;
    }
}
