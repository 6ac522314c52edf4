/*
 * Selects parts of an external app config's homeScreenAppColor, schema type Color, in the
 * UpdateAppHomeScreenPositions result. Each selector stores a field name with null in the
 * inherited map and returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateAppHomeScreenPositions_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_AppConfigs_ExternalAppConfigProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
  public UpdateAppHomeScreenPositions_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection(
      UpdateAppHomeScreenPositions_AppConfigs_ExternalAppConfigProjection parent,
      UpdateAppHomeScreenPositionsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Color"));
  }

  public UpdateAppHomeScreenPositions_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection custom(
      ) {
    getFields().put("custom", null);
    return this;
  }

  /**
   * Named _default because default is a Java keyword; the key stored is still the schema field
   * name default.
   */
  public UpdateAppHomeScreenPositions_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection _default(
      ) {
    getFields().put("default", null);
    return this;
  }
}
