/*
 * Declares the CoreApp node under a core app config in a GenerateScimToken selection. It has no
 * selectors and only hands the parent, the root and the type name to the base class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class GenerateScimToken_AppConfigs_CoreAppConfig_AppProjection extends BaseSubProjectionNode<GenerateScimToken_AppConfigs_CoreAppConfigProjection, GenerateScimTokenProjectionRoot> {
  public GenerateScimToken_AppConfigs_CoreAppConfig_AppProjection(
      GenerateScimToken_AppConfigs_CoreAppConfigProjection parent,
      GenerateScimTokenProjectionRoot root) {
    super(parent, root, java.util.Optional.of("CoreApp"));
  }
}
