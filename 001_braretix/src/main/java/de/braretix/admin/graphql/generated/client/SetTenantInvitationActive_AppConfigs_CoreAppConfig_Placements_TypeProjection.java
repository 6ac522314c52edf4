/*
 * A projection node for a schema "AppPlacementType" object beneath a placement; it offers no field
 * selectors, so the only state it passes on is its parent, its root and this type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_AppConfigs_CoreAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<SetTenantInvitationActive_AppConfigs_CoreAppConfig_PlacementsProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_AppConfigs_CoreAppConfig_Placements_TypeProjection(
      SetTenantInvitationActive_AppConfigs_CoreAppConfig_PlacementsProjection parent,
      SetTenantInvitationActiveProjectionRoot root) {
    // The type name goes to the base class as an Optional.
    super(parent, root, Optional.of("AppPlacementType"));
  }
}
