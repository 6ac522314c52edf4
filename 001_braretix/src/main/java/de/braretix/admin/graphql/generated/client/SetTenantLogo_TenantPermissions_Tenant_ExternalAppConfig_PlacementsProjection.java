/*
 * Builds the selection for an app configuration's placements, a node of type "AppPlacement" stored
 * under the parent's "placements" key. Leaf fields return this node, while user() and type()
 * return new child nodes that share the same root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection(
            SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
            SetTenantLogoProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacement"));
    }

    /**
     * The child returned here is the one kept under "user", so choose its fragments on this return
     * value. Calling user() again swaps in a fresh child with nothing selected.
     */
    public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection user() {
        SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection fragment = new SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFields().put("user", fragment);
        return fragment;
    }

    public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection type() {
        SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection fragment = new SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFields().put("type", fragment);
        return fragment;
    }

    /**
     * userId is a plain leaf, so it can be requested with or without the nested user selection.
     */
    public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection userId() {
        getFields().put("userId", null);
        return this;
    }
}
