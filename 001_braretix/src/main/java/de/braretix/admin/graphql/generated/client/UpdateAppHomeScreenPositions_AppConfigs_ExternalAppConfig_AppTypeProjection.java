/*
 * Node for the appType field of an external app config in the UpdateAppHomeScreenPositions
 * selection, typed AppConfigType. It has no selectors, so it only hands parent, root and type name
 * to the base node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateAppHomeScreenPositions_AppConfigs_ExternalAppConfig_AppTypeProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_AppConfigs_ExternalAppConfigProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
  public UpdateAppHomeScreenPositions_AppConfigs_ExternalAppConfig_AppTypeProjection(
      UpdateAppHomeScreenPositions_AppConfigs_ExternalAppConfigProjection parent,
      UpdateAppHomeScreenPositionsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfigType"));
  }
}
