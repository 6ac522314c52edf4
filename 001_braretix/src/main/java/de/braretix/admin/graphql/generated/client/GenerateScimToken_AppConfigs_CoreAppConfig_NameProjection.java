/*
 * Selects custom and default of the CoreAppName node behind a core app config's name field.
 * _default maps to the schema field default, which cannot be a Java method name, and each selector
 * returns this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class GenerateScimToken_AppConfigs_CoreAppConfig_NameProjection extends BaseSubProjectionNode<GenerateScimToken_AppConfigs_CoreAppConfigProjection, GenerateScimTokenProjectionRoot> {
  public GenerateScimToken_AppConfigs_CoreAppConfig_NameProjection(
      GenerateScimToken_AppConfigs_CoreAppConfigProjection parent,
      GenerateScimTokenProjectionRoot root) {
    super(parent, root, java.util.Optional.of("CoreAppName"));
  }

  public GenerateScimToken_AppConfigs_CoreAppConfig_NameProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  public GenerateScimToken_AppConfigs_CoreAppConfig_NameProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
