/*
 * Declares the ExternalAppConfigOpenUrlIn node under external app config defaults in a
 * GenerateScimToken selection. It has no selectors, so its constructor only passes the parent, the
 * root and the type name on.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class GenerateScimToken_ExternalAppConfigDefaults_OpenUrlInProjection extends BaseSubProjectionNode<GenerateScimToken_ExternalAppConfigDefaultsProjection, GenerateScimTokenProjectionRoot> {
  public GenerateScimToken_ExternalAppConfigDefaults_OpenUrlInProjection(
      GenerateScimToken_ExternalAppConfigDefaultsProjection parent,
      GenerateScimTokenProjectionRoot root) {
    super(parent, root, java.util.Optional.of("ExternalAppConfigOpenUrlIn"));
  }
}
