/*
 * Builds the placement selection under an external app config, in the same shape as the core app
 * config placement. user() and type() each create a child bound to this node and the shared root,
 * store it under the field name and return it. userId() stores a bare name and returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection(
            SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
            SetTenantLogoProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("AppPlacement"));
    }

    public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection user(
            ) {
        SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection projection = new SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        // Storing the child, not null, distinguishes an object field from a scalar such as userId.
        getFields().put("user", projection);
        return projection;
    }

    public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection type(
            ) {
        // A second type() call swaps in a new child for the key "type", so anything selected on
        // the earlier child is lost.
        SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection projection = new SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection userId(
            ) {
        // Because this is returned, calls chain: placements().userId().type() moves from the
        // placement into its type node.
        getFields().put("userId", null);
        return this;
    }
}
