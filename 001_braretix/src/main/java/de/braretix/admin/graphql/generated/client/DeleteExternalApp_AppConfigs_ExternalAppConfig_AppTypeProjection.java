/*
 * Types the app type node of an external app config under the DeleteExternalApp root as
 * AppConfigType, with no field selectors beyond what the base node provides.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class DeleteExternalApp_AppConfigs_ExternalAppConfig_AppTypeProjection extends BaseSubProjectionNode<DeleteExternalApp_AppConfigs_ExternalAppConfigProjection, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_AppConfigs_ExternalAppConfig_AppTypeProjection(
      DeleteExternalApp_AppConfigs_ExternalAppConfigProjection parent,
      DeleteExternalAppProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfigType"));
  }
}
