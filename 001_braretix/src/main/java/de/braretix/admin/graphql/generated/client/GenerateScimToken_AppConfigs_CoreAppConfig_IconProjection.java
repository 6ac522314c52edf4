/*
 * Selects the leaf fields documentId and defaultUrl of the AppConfigIcon node behind a core app
 * config's icon field in a GenerateScimToken query. Both selectors record their name with no
 * nested projection and return this, so they can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class GenerateScimToken_AppConfigs_CoreAppConfig_IconProjection extends BaseSubProjectionNode<GenerateScimToken_AppConfigs_CoreAppConfigProjection, GenerateScimTokenProjectionRoot> {
  public GenerateScimToken_AppConfigs_CoreAppConfig_IconProjection(
      GenerateScimToken_AppConfigs_CoreAppConfigProjection parent,
      GenerateScimTokenProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfigIcon"));
  }

  public GenerateScimToken_AppConfigs_CoreAppConfig_IconProjection documentId() {
    getFields().put("documentId", null);
    return this;
  }

  public GenerateScimToken_AppConfigs_CoreAppConfig_IconProjection defaultUrl() {
    getFields().put("defaultUrl", null);
    return this;
  }
}
