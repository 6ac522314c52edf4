/*
 * Selects the type of a placement in the external app defaults and is created by type() on the
 * placements node. It is typed AppPlacementType and has no field selectors.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_ExternalAppConfigDefaults_Placements_TypeProjection extends
    BaseSubProjectionNode<SetTenantLogo_ExternalAppConfigDefaults_PlacementsProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_ExternalAppConfigDefaults_Placements_TypeProjection(
      SetTenantLogo_ExternalAppConfigDefaults_PlacementsProjection parent,
      SetTenantLogoProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacementType"));
  }
}
