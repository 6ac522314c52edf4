/*
 * Selects members of the Color object at homeScreenAppColor of an external app config. custom and
 * _default each record their field name with a null value in the fields map and return this node,
 * so both can be chained in one expression.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppHomeScreenPositions_ExternalAppConfig_HomeScreenAppColorProjection extends
    BaseSubProjectionNode<UpdateAppHomeScreenPositions_ExternalAppConfigProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
  public UpdateAppHomeScreenPositions_ExternalAppConfig_HomeScreenAppColorProjection(
      UpdateAppHomeScreenPositions_ExternalAppConfigProjection parent,
      UpdateAppHomeScreenPositionsProjectionRoot root) {
    super(parent, root, Optional.of("Color"));
  }

  public UpdateAppHomeScreenPositions_ExternalAppConfig_HomeScreenAppColorProjection custom(
      ) {
    getFields().put("custom", null);
    return this;
  }

  public UpdateAppHomeScreenPositions_ExternalAppConfig_HomeScreenAppColorProjection _default(
      ) {
    // Named _default in Java because default is a keyword; the stored GraphQL field name has no
    // underscore.
    getFields().put("default", null);
    return this;
  }
}
