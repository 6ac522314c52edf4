/*
 * Selects the placements of an external app configuration, typed AppPlacement. user and type hand
 * back fresh child projections stored under their field names, while userId is a scalar added with
 * a null value. Each child shares this node's root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection extends BaseSubProjectionNode<SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection(
      SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
      SetTenantInvitationActiveProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPlacement"));
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection user(
      ) {
     // Each call replaces the user entry with a new projection, so fragments added to an earlier
     // returned user node no longer reach the query.
     SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection projection = new SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection(this, getRoot());
     getFields().put("user", projection);
     return projection;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection type(
      ) {
     SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection projection = new SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection(this, getRoot());
     getFields().put("type", projection);
     return projection;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection userId(
      ) {
    // userId returns this, so it can be chained before user() or type(), which switch the chain to
    // the child.
    getFields().put("userId", null);
    return this;
  }
}
