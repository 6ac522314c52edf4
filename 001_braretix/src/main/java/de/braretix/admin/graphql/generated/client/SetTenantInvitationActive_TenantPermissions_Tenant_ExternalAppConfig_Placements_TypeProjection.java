/*
 * Represents the type field of an app placement, typed AppPlacementType. No selection methods are
 * defined, so the node holds only its parent, the shared root and that type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection(
      SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection parent,
      SetTenantInvitationActiveProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPlacementType"));
  }
}
