/*
 * Selects fields of each AppPlacement of a core app config. userId is a scalar that returns this.
 * user() and type() create child nodes, store them under their field names and return them. The
 * user branch leads on to type-conditioned fragments for the grantee, so names and other details
 * are chosen one level further down.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, UpdateDeeplKeyProjectionRoot> {
    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection(UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
            UpdateDeeplKeyProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("AppPlacement"));
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection user(
      ) {
        // A new child replaces any earlier "user" entry, so fragments added through an earlier
        // user() result are lost.
        UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection fragment = new UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
        getFields().put("user", fragment);
        return fragment;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection type(
      ) {
        // The type child declares no selectors, so this call only places the field in the tree.
        UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection fragment = new UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
        getFields().put("type", fragment);
        return fragment;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection userId(
      ) {
        // Scalar leaf; the null value keeps it from being rendered with a nested block.
        getFields().put("userId", null);
        return this;
    }
}
