/*
 * Projection node for the AppPlacementType value under a config-defaults placement. It has no
 * selectors, so it only links its parent and the shared root and names the schema type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_ExternalAppConfigDefaults_Placements_TypeProjection extends BaseSubProjectionNode<SetTenantInvitationActive_ExternalAppConfigDefaults_PlacementsProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_ExternalAppConfigDefaults_Placements_TypeProjection(
      SetTenantInvitationActive_ExternalAppConfigDefaults_PlacementsProjection parent,
      SetTenantInvitationActiveProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("AppPlacementType"));

  }
}
