/*
 * Selects fields of the Color type behind a CoreAppConfig's homeScreenAppColor field. It mirrors
 * the appColor projection as a separate class, so its parent type stays tied to this field.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection extends
    BaseSubProjectionNode<UpdateCoreApp_AppConfigs_CoreAppConfigProjection, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection(
      UpdateCoreApp_AppConfigs_CoreAppConfigProjection parent,
      UpdateCoreAppProjectionRoot root) {
    super(parent, root, Optional.of("Color"));
  }

  public UpdateCoreApp_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * Java forbids default as a method name, so the underscore only affects the Java side; the
   * recorded key is default.
   */
  public UpdateCoreApp_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
