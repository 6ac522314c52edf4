/*
 * Selects a core app config's app color, schema type Color. custom and _default each add one leaf
 * and return this node, so both can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateExternalApp_AppConfigs_CoreAppConfig_AppColorProjection extends BaseSubProjectionNode<UpdateExternalApp_AppConfigs_CoreAppConfigProjection, UpdateExternalAppProjectionRoot> {
  public UpdateExternalApp_AppConfigs_CoreAppConfig_AppColorProjection(
      UpdateExternalApp_AppConfigs_CoreAppConfigProjection parent,
      UpdateExternalAppProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Color"));
  }

  public UpdateExternalApp_AppConfigs_CoreAppConfig_AppColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  public UpdateExternalApp_AppConfigs_CoreAppConfig_AppColorProjection _default() {
    // The Java method cannot be called default because that is a keyword, but the recorded field
    // name is "default".
    getFields().put("default", null);
    return this;
  }
}
