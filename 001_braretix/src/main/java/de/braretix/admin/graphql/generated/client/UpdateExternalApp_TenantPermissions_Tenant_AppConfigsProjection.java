/*
 * Handles a tenant's appConfigs field, typed AppConfig, which is selected here only through
 * type-specific fragments. onCoreAppConfig and onExternalAppConfig each create a fragment node
 * with this node as parent and the shared root, append it to the inherited fragments list and
 * return it for the caller to fill in.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_TenantPermissions_Tenant_AppConfigsProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_TenantProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigsProjection(
        UpdateExternalApp_TenantPermissions_TenantProjection parent, UpdateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("AppConfig"));
    }

    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection onCoreAppConfig() {
        UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection fragment =
            new UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection(this, (UpdateExternalAppProjectionRoot)getRoot());
        // The fragments list is appended to rather than keyed, so each call adds another fragment
        // node, even for the same type.
        getFragments().add(fragment);
        return fragment;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection onExternalAppConfig() {
        UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection fragment =
            new UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection(this, (UpdateExternalAppProjectionRoot)getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
