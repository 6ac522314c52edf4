/*
 * Selects the custom and default parts of an app color under the CoreAppConfig fragment; each
 * selector adds a leaf key and returns this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_AppConfigs_CoreAppConfig_AppColorProjection extends BaseSubProjectionNode<DeleteExternalApp_AppConfigs_CoreAppConfigProjection, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_AppConfigs_CoreAppConfig_AppColorProjection(
      DeleteExternalApp_AppConfigs_CoreAppConfigProjection parent,
      DeleteExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("Color"));
  }

  public DeleteExternalApp_AppConfigs_CoreAppConfig_AppColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * The Java method is named _default because default is a reserved word, yet the key it writes is
   * the schema field name "default".
   */
  public DeleteExternalApp_AppConfigs_CoreAppConfig_AppColorProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
