/*
 * Selects fields of the Color type reached through a CoreAppConfig's appColor field. Both methods
 * add a leaf and return this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_AppConfigs_CoreAppConfig_AppColorProjection extends
    BaseSubProjectionNode<UpdateCoreApp_AppConfigs_CoreAppConfigProjection, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_AppConfigs_CoreAppConfig_AppColorProjection(
      UpdateCoreApp_AppConfigs_CoreAppConfigProjection parent,
      UpdateCoreAppProjectionRoot root) {
    super(parent, root, Optional.of("Color"));
  }

  public UpdateCoreApp_AppConfigs_CoreAppConfig_AppColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * The underscore is there because default is a Java keyword; the field is still sent as default.
   */
  public UpdateCoreApp_AppConfigs_CoreAppConfig_AppColorProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
