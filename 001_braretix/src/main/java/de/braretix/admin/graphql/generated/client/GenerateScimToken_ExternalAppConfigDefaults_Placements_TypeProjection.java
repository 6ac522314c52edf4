/*
 * Declares the AppPlacementType node reached through type on a defaults placement in a
 * GenerateScimToken selection. It has no selectors, so it just records the parent, the root and
 * the schema type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class GenerateScimToken_ExternalAppConfigDefaults_Placements_TypeProjection extends BaseSubProjectionNode<GenerateScimToken_ExternalAppConfigDefaults_PlacementsProjection, GenerateScimTokenProjectionRoot> {
  public GenerateScimToken_ExternalAppConfigDefaults_Placements_TypeProjection(
      GenerateScimToken_ExternalAppConfigDefaults_PlacementsProjection parent,
      GenerateScimTokenProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPlacementType"));
  }
}
