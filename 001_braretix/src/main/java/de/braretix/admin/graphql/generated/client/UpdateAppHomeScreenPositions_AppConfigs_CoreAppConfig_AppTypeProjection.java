/*
 * Child node for the appType field of a CoreAppConfig fragment, with schema type AppConfigType. It
 * offers no selectors of its own; appType() only registers it under its parent.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_AppTypeProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfigProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
    public UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_AppTypeProjection(UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfigProjection parent,
            UpdateAppHomeScreenPositionsProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("AppConfigType"));
    }
}
