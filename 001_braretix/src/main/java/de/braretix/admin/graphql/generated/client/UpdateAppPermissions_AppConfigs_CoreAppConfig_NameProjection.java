/*
 * Picks which fields of the schema type CoreAppName are requested under a core app config. Each
 * selector stores its key with a null value, which marks a plain field with no nested selection,
 * and returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateAppPermissions_AppConfigs_CoreAppConfig_NameProjection extends BaseSubProjectionNode<UpdateAppPermissions_AppConfigs_CoreAppConfigProjection, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_AppConfigs_CoreAppConfig_NameProjection(
      UpdateAppPermissions_AppConfigs_CoreAppConfigProjection parent,
      UpdateAppPermissionsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("CoreAppName"));
  }

  public UpdateAppPermissions_AppConfigs_CoreAppConfig_NameProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * Java does not allow default as a method name, so the selector takes an underscore prefix while
   * still writing the key default.
   */
  public UpdateAppPermissions_AppConfigs_CoreAppConfig_NameProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
