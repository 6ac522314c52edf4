/*
 * Selects the appConfigs field of a tenant, with schema type "AppConfig", through type-conditioned
 * fragments. onCoreAppConfig and onExternalAppConfig each build a child that shares this node's
 * root and add it to the inherited fragments list instead of the fields map. This lets the request
 * ask for different fields for each concrete config type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_AppConfigsProjection extends
    BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_TenantProjection, UpdateAppPermissionsProjectionRoot> {
    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigsProjection(
        UpdateAppPermissions_TenantPermissions_TenantProjection parent,
        UpdateAppPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("AppConfig"));
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection onCoreAppConfig(
        ) {
        UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection fragment = new UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
        // This is a list add, not a map put, so calling onCoreAppConfig twice leaves two separate
        // fragment objects in the list.
        getFragments().add(fragment);
        return fragment;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection onExternalAppConfig(
        ) {
        UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection fragment = new UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
