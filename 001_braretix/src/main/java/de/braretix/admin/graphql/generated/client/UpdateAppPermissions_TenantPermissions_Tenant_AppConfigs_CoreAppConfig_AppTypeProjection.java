/*
 * Marks the appType field of a core app config as a nested selection of schema type
 * "AppConfigType". No selectors are declared here, so any further selections go through inherited
 * base-node methods.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection extends
    BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, UpdateAppPermissionsProjectionRoot> {
    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection(
        UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
        UpdateAppPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigType"));
    }
}
