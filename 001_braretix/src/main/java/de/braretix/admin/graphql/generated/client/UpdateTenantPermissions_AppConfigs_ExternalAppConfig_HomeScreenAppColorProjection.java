/*
 * Picks the custom and default parts of an external app config's home screen color in the
 * UpdateTenantPermissions selection tree. Each selector records a leaf key and returns this, so
 * both can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantPermissions_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<UpdateTenantPermissions_AppConfigs_ExternalAppConfigProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection(
      UpdateTenantPermissions_AppConfigs_ExternalAppConfigProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Color"));
  }

  public UpdateTenantPermissions_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection custom(
      ) {
    getFields().put("custom", null);
    return this;
  }

  /**
   * The leading underscore avoids the Java keyword default, while the recorded GraphQL field is
   * still "default".
   */
  public UpdateTenantPermissions_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection _default(
      ) {
    getFields().put("default", null);
    return this;
  }
}
