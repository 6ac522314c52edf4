/*
 * Represents an AppConfig selection in a GenerateScimToken query, where the concrete type is
 * chosen through inline fragments. onCoreAppConfig and onExternalAppConfig each build a fragment
 * tied to this node and the shared root, add it to the fragment list and return it for field
 * selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class GenerateScimToken_AppConfigsProjection extends BaseSubProjectionNode<GenerateScimTokenProjectionRoot, GenerateScimTokenProjectionRoot> {
  public GenerateScimToken_AppConfigsProjection(GenerateScimTokenProjectionRoot parent,
      GenerateScimTokenProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfig"));
  }

  public GenerateScimToken_AppConfigs_CoreAppConfigProjection onCoreAppConfig() {
    GenerateScimToken_AppConfigs_CoreAppConfigProjection fragment = new GenerateScimToken_AppConfigs_CoreAppConfigProjection(this, getRoot());
    // Each call adds a freshly built fragment, so keep the returned object rather than calling
    // again.
    getFragments().add(fragment);
    return fragment;
  }

  public GenerateScimToken_AppConfigs_ExternalAppConfigProjection onExternalAppConfig() {
    GenerateScimToken_AppConfigs_ExternalAppConfigProjection fragment = new GenerateScimToken_AppConfigs_ExternalAppConfigProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
