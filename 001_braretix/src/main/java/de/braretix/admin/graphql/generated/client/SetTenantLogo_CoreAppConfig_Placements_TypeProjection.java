/*
 * Selects the type of a placement under a core app config in a SetTenantLogo projection tree. It
 * names the schema type AppPlacementType and has no field selectors of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_CoreAppConfig_Placements_TypeProjection extends
    BaseSubProjectionNode<SetTenantLogo_CoreAppConfig_PlacementsProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_CoreAppConfig_Placements_TypeProjection(
      SetTenantLogo_CoreAppConfig_PlacementsProjection parent, SetTenantLogoProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacementType"));
  }
}
