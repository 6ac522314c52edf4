/*
 * Selects the appConfigs field of a tenant, typed AppConfig, only through type fragments. The
 * class has no field selectors, and each of its two methods creates a fragment projection for one
 * concrete config type that shares this node's root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigsProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_TenantPermissions_TenantProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigsProjection(
          UpdateAppHomeScreenPositions_TenantPermissions_TenantProjection parent,
          UpdateAppHomeScreenPositionsProjectionRoot parentProjectionRoot) {
        super(parent, parentProjectionRoot, Optional.of("AppConfig"));
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection onCoreAppConfig(
          ) {
        UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection fragment = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        // The fragment goes into the fragments collection rather than the fields map, since the
        // child renders itself as '... on CoreAppConfig {...}'. Each call builds a new fragment,
        // so calling twice adds a second one instead of reusing the first.
        getFragments().add(fragment);
        return fragment;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection onExternalAppConfig(
          ) {
        UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection fragment = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

}
