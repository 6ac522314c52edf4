/*
 * Selects fields of the Color schema type under an external app configuration's homeScreenAppColor
 * field. Its two selectors put a leaf field name with a null value into the node's field map and
 * return this node, so they can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_ExternalAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<UpdateTenantPermissions_ExternalAppConfigProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_ExternalAppConfig_HomeScreenAppColorProjection(
      UpdateTenantPermissions_ExternalAppConfigProjection parent, UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("Color"));
  }

  public UpdateTenantPermissions_ExternalAppConfig_HomeScreenAppColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * The Java method cannot be named default because that word is a keyword, so the underscore form
   * is used while the map key stays the schema name default.
   */
  public UpdateTenantPermissions_ExternalAppConfig_HomeScreenAppColorProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
