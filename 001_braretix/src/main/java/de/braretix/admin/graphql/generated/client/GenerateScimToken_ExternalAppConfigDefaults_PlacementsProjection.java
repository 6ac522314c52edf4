/*
 * Builds an AppPlacement selection under external app config defaults in a GenerateScimToken
 * query. userId is a leaf on this node, while user and type create child projections that share
 * this node's root. Each child is stored under its field name and returned, so selection continues
 * on the child.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class GenerateScimToken_ExternalAppConfigDefaults_PlacementsProjection extends BaseSubProjectionNode<GenerateScimToken_ExternalAppConfigDefaultsProjection, GenerateScimTokenProjectionRoot> {
  public GenerateScimToken_ExternalAppConfigDefaults_PlacementsProjection(
      GenerateScimToken_ExternalAppConfigDefaultsProjection parent,
      GenerateScimTokenProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPlacement"));
  }

  public GenerateScimToken_ExternalAppConfigDefaults_Placements_UserProjection user() {
     GenerateScimToken_ExternalAppConfigDefaults_Placements_UserProjection projection = new GenerateScimToken_ExternalAppConfigDefaults_Placements_UserProjection(this, getRoot());
     getFields().put("user", projection);
     return projection;
  }

  public GenerateScimToken_ExternalAppConfigDefaults_Placements_TypeProjection type() {
     GenerateScimToken_ExternalAppConfigDefaults_Placements_TypeProjection projection = new GenerateScimToken_ExternalAppConfigDefaults_Placements_TypeProjection(this, getRoot());
     // Calling type() again swaps in a fresh, empty child, so keep the first projection it
     // returns.
     getFields().put("type", projection);
     return projection;
  }

  public GenerateScimToken_ExternalAppConfigDefaults_PlacementsProjection userId() {
    getFields().put("userId", null);
    return this;
  }
}
