/*
 * Picks leaf fields of the AppConfigIcon value returned for a CoreAppConfig's icon. Each selector
 * adds a null-valued key to the field map and returns this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_AppConfigs_CoreAppConfig_IconProjection extends
        BaseSubProjectionNode<DeleteScimToken_AppConfigs_CoreAppConfigProjection, DeleteScimTokenProjectionRoot> {
    public DeleteScimToken_AppConfigs_CoreAppConfig_IconProjection(
            DeleteScimToken_AppConfigs_CoreAppConfigProjection parent,
            DeleteScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigIcon"));
    }

    public DeleteScimToken_AppConfigs_CoreAppConfig_IconProjection documentId() {
        // Calling this more than once rewrites the same map key, so documentId still appears once
        // in the rendered selection.
        getFields().put("documentId", null);
        return this;
    }

    public DeleteScimToken_AppConfigs_CoreAppConfig_IconProjection defaultUrl() {
        getFields().put("defaultUrl", null);
        return this;
    }
}
