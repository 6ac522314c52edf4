/*
 * Selects fields of an icon nested under the core app config in a delete-SCIM-token result. Each
 * selector records a scalar name in the inherited field map and returns this object, so calls
 * chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_CoreAppConfig_IconProjection extends BaseSubProjectionNode<DeleteScimToken_CoreAppConfigProjection, DeleteScimTokenProjectionRoot> {
    public DeleteScimToken_CoreAppConfig_IconProjection(DeleteScimToken_CoreAppConfigProjection parent, DeleteScimTokenProjectionRoot rootProjection) {
        // The last argument is the schema type this selection applies to.
        super(parent, rootProjection, Optional.of("AppConfigIcon"));
    }

    public DeleteScimToken_CoreAppConfig_IconProjection documentId() {
        // A null value marks a scalar leaf with no sub-selection; calling it twice just writes the
        // same key again.
        getFields().put("documentId", null);
        return this;
    }

    public DeleteScimToken_CoreAppConfig_IconProjection defaultUrl() {
        getFields().put("defaultUrl", null);
        return this;
    }

}
