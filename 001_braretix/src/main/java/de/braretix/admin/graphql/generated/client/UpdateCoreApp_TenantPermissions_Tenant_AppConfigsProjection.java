/*
 * Selects from AppConfig values under a tenant only through inline fragments: each on-method
 * builds a fragment projection with this node as parent and the shared root, appends it to the
 * fragment list and returns it so type-specific fields can be chosen.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_TenantPermissions_Tenant_AppConfigsProjection extends
        BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_TenantProjection, UpdateCoreAppProjectionRoot> {
    public UpdateCoreApp_TenantPermissions_Tenant_AppConfigsProjection(
            UpdateCoreApp_TenantPermissions_TenantProjection parent,
            UpdateCoreAppProjectionRoot root) {
        super(parent, root, Optional.of("AppConfig"));
    }

    public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection onCoreAppConfig(
    ) {
        UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection fragment = new UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection(this, (UpdateCoreAppProjectionRoot)getRoot());
        // The fragment list is appended to rather than keyed, so it keeps every call, and two
        // onCoreAppConfig calls yield two CoreAppConfig fragments.
        getFragments().add(fragment);
        return fragment;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection onExternalAppConfig(
    ) {
        UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection fragment = new UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection(this, (UpdateCoreAppProjectionRoot)getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
