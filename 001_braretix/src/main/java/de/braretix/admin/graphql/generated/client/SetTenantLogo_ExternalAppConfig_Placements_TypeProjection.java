/*
 * Child node for the AppPlacementType of an external app config placement; it defines no selectors
 * and only passes its parent, the shared root and the type name to the base.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantLogo_ExternalAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<SetTenantLogo_ExternalAppConfig_PlacementsProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_ExternalAppConfig_Placements_TypeProjection(
      SetTenantLogo_ExternalAppConfig_PlacementsProjection parent,
      SetTenantLogoProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPlacementType"));
  }
}
