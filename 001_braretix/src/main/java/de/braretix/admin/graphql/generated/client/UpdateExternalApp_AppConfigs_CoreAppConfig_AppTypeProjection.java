/*
 * Selects the app type of a core app config, schema type AppConfigType. It has no field selectors
 * beyond the parent and root links.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateExternalApp_AppConfigs_CoreAppConfig_AppTypeProjection extends BaseSubProjectionNode<UpdateExternalApp_AppConfigs_CoreAppConfigProjection, UpdateExternalAppProjectionRoot> {
  public UpdateExternalApp_AppConfigs_CoreAppConfig_AppTypeProjection(
      UpdateExternalApp_AppConfigs_CoreAppConfigProjection parent,
      UpdateExternalAppProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfigType"));
  }
}
