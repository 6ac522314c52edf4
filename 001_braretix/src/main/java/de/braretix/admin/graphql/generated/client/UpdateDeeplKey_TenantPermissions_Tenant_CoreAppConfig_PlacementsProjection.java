/*
 * Selects fields of a CoreAppConfig's placements, typed AppPlacement. user and type open child
 * nodes stored under their field names, while userId is a scalar recorded with a null value.
 * Children share this node as parent and the same root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfigProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection(
      UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfigProjection parent,
      UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacement"));
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection user() {
    UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection fragment = new UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
    // The user child is typed Grantee and splits further through onProfile and onUserGroup. A
    // second user() call swaps in a fresh, empty child.
    getFields().put("user", fragment);
    return fragment;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection type() {
    UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection fragment = new UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
    getFields().put("type", fragment);
    return fragment;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection userId() {
    getFields().put("userId", null);
    return this;
  }
}
