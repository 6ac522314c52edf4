/*
 * Chooses which parts of a Color value to fetch for the external app config's home screen app
 * color; each selector adds one leaf key to the inherited fields map and returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantLogo_ExternalAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<SetTenantLogo_ExternalAppConfigProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_ExternalAppConfig_HomeScreenAppColorProjection(
      SetTenantLogo_ExternalAppConfigProjection parent, SetTenantLogoProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Color"));
  }

  public SetTenantLogo_ExternalAppConfig_HomeScreenAppColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * Named with a leading underscore because default is a Java keyword; the key put into the map is
   * still default.
   */
  public SetTenantLogo_ExternalAppConfig_HomeScreenAppColorProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
