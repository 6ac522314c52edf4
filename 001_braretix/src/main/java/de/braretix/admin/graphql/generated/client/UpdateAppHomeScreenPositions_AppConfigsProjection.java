/*
 * Selects from an AppConfig result by adding inline fragments for its concrete types. Each
 * on-method builds a child projection with this node as parent and the shared root. It registers
 * that child in the inherited fragment list rather than the field map, then returns the child so
 * the caller picks that type's fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppHomeScreenPositions_AppConfigsProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositionsProjectionRoot, UpdateAppHomeScreenPositionsProjectionRoot> {
    public UpdateAppHomeScreenPositions_AppConfigsProjection(UpdateAppHomeScreenPositionsProjectionRoot parent,
            UpdateAppHomeScreenPositionsProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("AppConfig"));
    }

    public UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfigProjection onCoreAppConfig() {
        UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfigProjection result = new UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfigProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        // Added as a fragment, not a field, because the child renders itself as an "... on
        // CoreAppConfig" type condition rather than as a named field.
        getFragments().add(result);
        return result;
    }

    public UpdateAppHomeScreenPositions_AppConfigs_ExternalAppConfigProjection onExternalAppConfig() {
        UpdateAppHomeScreenPositions_AppConfigs_ExternalAppConfigProjection result = new UpdateAppHomeScreenPositions_AppConfigs_ExternalAppConfigProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        getFragments().add(result);
        return result;
    }
}
