/*
 * Projection node for the AppPlacementType value under a core app config placement. It adds no
 * selectors, so it only links its parent and the shared root and names the schema type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_CoreAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<SetTenantInvitationActive_CoreAppConfig_PlacementsProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_CoreAppConfig_Placements_TypeProjection(
      SetTenantInvitationActive_CoreAppConfig_PlacementsProjection parent,
      SetTenantInvitationActiveProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("AppPlacementType"));

  }
}
