/*
 * Selects scalar members of the Color object at homeScreenAppColor under an external app config's
 * defaults. Each selector records its field name with a null value in the fields map and returns
 * this node, so calls chain, as in custom()._default().
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_HomeScreenAppColorProjection extends
    BaseSubProjectionNode<UpdateAppHomeScreenPositions_ExternalAppConfigDefaultsProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
  public UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_HomeScreenAppColorProjection(
      UpdateAppHomeScreenPositions_ExternalAppConfigDefaultsProjection parent,
      UpdateAppHomeScreenPositionsProjectionRoot root) {
    super(parent, root, Optional.of("Color"));
  }

  public UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_HomeScreenAppColorProjection custom(
      ) {
    getFields().put("custom", null);
    return this;
  }

  public UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_HomeScreenAppColorProjection _default(
      ) {
    // The Java method has a leading underscore because default is a reserved word, but the GraphQL
    // field name stored is plain default.
    getFields().put("default", null);
    return this;
  }
}
