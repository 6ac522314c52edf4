/*
 * Selects the custom and default parts of the home screen app color, a Color type reached through
 * the parent's homeScreenAppColor().
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class Tenants_ExternalAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<Tenants_ExternalAppConfigProjection, TenantsProjectionRoot> {
  public Tenants_ExternalAppConfig_HomeScreenAppColorProjection(
      Tenants_ExternalAppConfigProjection parent, TenantsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Color"));
  }

  public Tenants_ExternalAppConfig_HomeScreenAppColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * Named _default because default is a Java keyword; the stored field name is still default.
   */
  public Tenants_ExternalAppConfig_HomeScreenAppColorProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
