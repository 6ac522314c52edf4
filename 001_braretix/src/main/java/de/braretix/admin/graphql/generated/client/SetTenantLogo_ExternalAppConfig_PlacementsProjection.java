/*
 * Selects fields of an AppPlacement inside the external app config. user() and type() open child
 * nodes that share this node's root and are returned for further selection, while userId() is a
 * plain leaf selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantLogo_ExternalAppConfig_PlacementsProjection extends BaseSubProjectionNode<SetTenantLogo_ExternalAppConfigProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_ExternalAppConfig_PlacementsProjection(
      SetTenantLogo_ExternalAppConfigProjection parent, SetTenantLogoProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPlacement"));
  }

  public SetTenantLogo_ExternalAppConfig_Placements_UserProjection user() {
     // Each call builds a fresh child and puts it under the user key, so a second call replaces
     // the first child and any fields already chosen on it are lost.
     SetTenantLogo_ExternalAppConfig_Placements_UserProjection projection = new SetTenantLogo_ExternalAppConfig_Placements_UserProjection(this, getRoot());
     getFields().put("user", projection);
     return projection;
  }

  public SetTenantLogo_ExternalAppConfig_Placements_TypeProjection type() {
     SetTenantLogo_ExternalAppConfig_Placements_TypeProjection projection = new SetTenantLogo_ExternalAppConfig_Placements_TypeProjection(this, getRoot());
     getFields().put("type", projection);
     return projection;
  }

  /**
   * Returns this rather than a child, since userId carries no subselection.
   */
  public SetTenantLogo_ExternalAppConfig_PlacementsProjection userId() {
    getFields().put("userId", null);
    return this;
  }
}
