/*
 * Builds the selection for an AppPlacement object under the core app config. user and type each
 * create a child projection bound to this node and the same root, store it under its field key and
 * return the child, so further calls descend into it. userId adds a scalar leaf and returns this
 * node. Calling user or type again replaces the stored child under the same key, which drops
 * fields picked on the earlier child.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection extends BaseSubProjectionNode<SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfigProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection(
      SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfigProjection parent,
      SetTenantInvitationActiveProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("AppPlacement"));
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection user(
      ) {
    // The child is given this node as parent and the same root as every other node, so all its
    // picks belong to one SetTenantInvitationActive selection.
    SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection projection = new SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
    getFields().put("user", projection);
    return projection;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection type(
      ) {
    SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection projection = new SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
    getFields().put("type", projection);
    return projection;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection userId(
      ) {
    // A null value marks userId as a scalar, written as its bare name when the selection is turned
    // into text.
    getFields().put("userId", null);
    return this;
  }
}
