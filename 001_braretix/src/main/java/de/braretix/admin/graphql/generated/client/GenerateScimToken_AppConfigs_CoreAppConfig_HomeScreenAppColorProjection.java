/*
 * Selects custom and default of the Color node behind homeScreenAppColor on a core app config in a
 * GenerateScimToken query. Each selector puts its name with a null value and returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class GenerateScimToken_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<GenerateScimToken_AppConfigs_CoreAppConfigProjection, GenerateScimTokenProjectionRoot> {
  public GenerateScimToken_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection(
      GenerateScimToken_AppConfigs_CoreAppConfigProjection parent,
      GenerateScimTokenProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Color"));
  }

  public GenerateScimToken_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * Named _default because default is reserved in Java, while the map key keeps the schema
   * spelling.
   */
  public GenerateScimToken_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
