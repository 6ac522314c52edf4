/*
 * Stands for an AppPlacementType object under a core-app-config placement. It only passes its
 * parent, the shared root and the schema type name to the base node and adds no selectable fields,
 * so the type field attached by the placement projection holds no subfield picks of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection(
      SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection parent,
      SetTenantInvitationActiveProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("AppPlacementType"));
  }
}
