/*
 * Selects fields of the AppConfigIcon object reached through icon() on a CoreAppConfig fragment.
 * Both selectors record a scalar field name with a null value and return this, so documentId() and
 * defaultUrl() can be chained in either order.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_IconProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfigProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
    public UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_IconProjection(UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfigProjection parent,
            UpdateAppHomeScreenPositionsProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("AppConfigIcon"));
    }

    public UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_IconProjection documentId() {
        getFields().put("documentId", null);
        return this;
    }

    /**
     * Calling it more than once only rewrites the same map key.
     */
    public UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_IconProjection defaultUrl() {
        getFields().put("defaultUrl", null);
        return this;
    }
}
