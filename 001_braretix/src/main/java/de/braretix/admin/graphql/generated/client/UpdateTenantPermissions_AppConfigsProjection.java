/*
 * Selects on AppConfig nodes under the UpdateTenantPermissions root using type-specific fragments,
 * not plain fields. Each on...() method builds a fragment node that shares the root and adds it to
 * the inherited fragment list. It then returns that fragment, so fields are chosen on the concrete
 * config type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_AppConfigsProjection extends BaseSubProjectionNode<UpdateTenantPermissionsProjectionRoot, UpdateTenantPermissionsProjectionRoot> {
    public UpdateTenantPermissions_AppConfigsProjection(
            UpdateTenantPermissionsProjectionRoot parent,
            UpdateTenantPermissionsProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("AppConfig"));
    }

    public UpdateTenantPermissions_AppConfigs_CoreAppConfigProjection onCoreAppConfig() {
        UpdateTenantPermissions_AppConfigs_CoreAppConfigProjection fragment = new UpdateTenantPermissions_AppConfigs_CoreAppConfigProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
        // Fragments go into a list rather than the field map, so calling onCoreAppConfig() twice
        // adds two separate fragment nodes instead of replacing one.
        getFragments().add(fragment);
        return fragment;
    }

    public UpdateTenantPermissions_AppConfigs_ExternalAppConfigProjection onExternalAppConfig() {
        // Same pattern for ExternalAppConfig; each call appends another entry to the same fragment
        // list.
        UpdateTenantPermissions_AppConfigs_ExternalAppConfigProjection fragment = new UpdateTenantPermissions_AppConfigs_ExternalAppConfigProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
