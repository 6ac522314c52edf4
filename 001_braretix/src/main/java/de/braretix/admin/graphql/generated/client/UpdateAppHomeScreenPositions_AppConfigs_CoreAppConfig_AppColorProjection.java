/*
 * Selects fields of the Color object returned as appColor in a CoreAppConfig fragment; each
 * selector adds a scalar name to the inherited field map and returns this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_AppColorProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfigProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
    public UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_AppColorProjection(UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfigProjection parent,
            UpdateAppHomeScreenPositionsProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Color"));
    }

    public UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_AppColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    /**
     * Named with an underscore because default is a Java keyword; it still requests the schema
     * field default.
     */
    public UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_AppColorProjection _default() {
        getFields().put("default", null);
        return this;
    }
}
