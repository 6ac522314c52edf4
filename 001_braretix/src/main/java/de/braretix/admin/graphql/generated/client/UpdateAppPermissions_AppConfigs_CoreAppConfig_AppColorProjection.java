/*
 * Picks which fields of the schema type Color are requested at this spot in the
 * UpdateAppPermissions projection tree. Each selector puts a key into the inherited field map and
 * returns the same node, so calls can chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateAppPermissions_AppConfigs_CoreAppConfig_AppColorProjection extends BaseSubProjectionNode<UpdateAppPermissions_AppConfigs_CoreAppConfigProjection, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_AppConfigs_CoreAppConfig_AppColorProjection(
      UpdateAppPermissions_AppConfigs_CoreAppConfigProjection parent,
      UpdateAppPermissionsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Color"));
  }

  public UpdateAppPermissions_AppConfigs_CoreAppConfig_AppColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * The leading underscore is needed because default is a Java keyword. The key written to the map
   * is still plain default.
   */
  public UpdateAppPermissions_AppConfigs_CoreAppConfig_AppColorProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
