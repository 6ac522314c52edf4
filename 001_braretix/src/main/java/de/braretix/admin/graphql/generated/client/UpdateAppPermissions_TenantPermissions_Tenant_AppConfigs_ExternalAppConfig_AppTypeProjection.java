/*
 * Projection node for the appType of an external app config, typed AppConfigType; it has no
 * selectors, so it only links its type name to the parent config node and the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, UpdateAppPermissionsProjectionRoot> {
    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection(
            UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
            UpdateAppPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigType"));
    }

}
