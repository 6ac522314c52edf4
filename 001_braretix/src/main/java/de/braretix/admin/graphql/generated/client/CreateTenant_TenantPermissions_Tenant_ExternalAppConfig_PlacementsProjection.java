/*
 * Builds the selection for placements, schema type AppPlacement. user() and type() each open a
 * child node that shares this node's root. userId() puts a leaf name and returns this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection extends BaseSubProjectionNode<CreateTenant_TenantPermissions_Tenant_ExternalAppConfigProjection, CreateTenantProjectionRoot> {
  public CreateTenant_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection(
      CreateTenant_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
      CreateTenantProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacement"));
  }

  public CreateTenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection user() {
    CreateTenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection fragment = new CreateTenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection(this, (CreateTenantProjectionRoot) getRoot());
    // The user child is typed Grantee, and its fields can be narrowed only through its type
    // fragments, not through plain field selectors.
    getFields().put("user", fragment);
    return fragment;
  }

  public CreateTenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection type() {
    CreateTenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection fragment = new CreateTenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection(this, (CreateTenantProjectionRoot) getRoot());
    getFields().put("type", fragment);
    return fragment;
  }

  public CreateTenant_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection userId() {
    // Because userId() returns this node, placements().userId().user() selects userId and then
    // goes down into user.
    getFields().put("userId", null);
    return this;
  }
}
