/*
 * Selects app configs in the update-core-app response by type. Instead of adding fields, its two
 * methods add inline fragment nodes to the base node's fragment list: one for core configs and one
 * for external configs.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_AppConfigsProjection extends BaseSubProjectionNode<UpdateCoreAppProjectionRoot, UpdateCoreAppProjectionRoot> {
    public UpdateCoreApp_AppConfigsProjection(UpdateCoreAppProjectionRoot parent, UpdateCoreAppProjectionRoot root) {
        super(parent, root, Optional.of("AppConfig"));
    }

    /**
     * Adds a new fragment node to the list rather than an entry to the field map. Because it is a
     * list, each call appends another fragment instead of replacing one. The returned node
     * receives the type-specific selections.
     */
    public UpdateCoreApp_AppConfigs_CoreAppConfigProjection onCoreAppConfig() {
        UpdateCoreApp_AppConfigs_CoreAppConfigProjection onCoreAppConfig = new UpdateCoreApp_AppConfigs_CoreAppConfigProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
        getFragments().add(onCoreAppConfig);
        return onCoreAppConfig;
    }

    /**
     * Works like onCoreAppConfig but for external configs; both fragments can be selected
     * together.
     */
    public UpdateCoreApp_AppConfigs_ExternalAppConfigProjection onExternalAppConfig() {
        UpdateCoreApp_AppConfigs_ExternalAppConfigProjection onExternalAppConfig = new UpdateCoreApp_AppConfigs_ExternalAppConfigProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
        getFragments().add(onExternalAppConfig);
        return onExternalAppConfig;
    }
}
