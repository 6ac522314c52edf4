/*
 * Stands for the appType field of a CoreAppConfig, typed AppConfigType; with no selectors declared
 * here, appType() adds only the key and this child node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_AppConfigs_CoreAppConfig_AppTypeProjection extends BaseSubProjectionNode<DeleteExternalApp_AppConfigs_CoreAppConfigProjection, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_AppConfigs_CoreAppConfig_AppTypeProjection(
      DeleteExternalApp_AppConfigs_CoreAppConfigProjection parent,
      DeleteExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("AppConfigType"));
  }
}
