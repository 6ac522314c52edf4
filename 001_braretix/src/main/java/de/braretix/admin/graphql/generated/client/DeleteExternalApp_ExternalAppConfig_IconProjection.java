/*
 * Picks the leaf fields of the AppConfigIcon type under ExternalAppConfig.icon. Both selectors add
 * a null-valued entry to the field map and return this, so they can be chained together.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_ExternalAppConfig_IconProjection extends BaseSubProjectionNode<DeleteExternalApp_ExternalAppConfigProjection, DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_ExternalAppConfig_IconProjection(DeleteExternalApp_ExternalAppConfigProjection parent,
            DeleteExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigIcon"));
    }

    /**
     * A repeated call overwrites the same key, so the field is requested only once.
     */
    public DeleteExternalApp_ExternalAppConfig_IconProjection documentId() {
        getFields().put("documentId", null);
        return this;
    }

    public DeleteExternalApp_ExternalAppConfig_IconProjection defaultUrl() {
        getFields().put("defaultUrl", null);
        return this;
    }

}
