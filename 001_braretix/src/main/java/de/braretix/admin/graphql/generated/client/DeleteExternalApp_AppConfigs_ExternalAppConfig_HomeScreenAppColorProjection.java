/*
 * Selects the custom and default fields of the home screen color, typed Color, for an external app
 * config under the DeleteExternalApp root. Both selectors chain by returning this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class DeleteExternalApp_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<DeleteExternalApp_AppConfigs_ExternalAppConfigProjection, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection(
      DeleteExternalApp_AppConfigs_ExternalAppConfigProjection parent,
      DeleteExternalAppProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Color"));
  }

  public DeleteExternalApp_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * The method has a leading underscore because default is a Java keyword, while the key it stores
   * is the plain schema name.
   */
  public DeleteExternalApp_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
