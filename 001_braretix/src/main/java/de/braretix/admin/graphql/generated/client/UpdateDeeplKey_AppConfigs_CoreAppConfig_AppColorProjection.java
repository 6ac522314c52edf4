/*
 * Selects the custom and default parts of the app colour on a core app config in the
 * UpdateDeeplKey tree, typed Color. Because default is a reserved word in Java, its selector is
 * named _default but still writes the schema name 'default' into the map.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateDeeplKey_AppConfigs_CoreAppConfig_AppColorProjection extends BaseSubProjectionNode<UpdateDeeplKey_AppConfigs_CoreAppConfigProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_AppConfigs_CoreAppConfig_AppColorProjection(
      UpdateDeeplKey_AppConfigs_CoreAppConfigProjection parent, UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Color"));
  }

  public UpdateDeeplKey_AppConfigs_CoreAppConfig_AppColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  public UpdateDeeplKey_AppConfigs_CoreAppConfig_AppColorProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
