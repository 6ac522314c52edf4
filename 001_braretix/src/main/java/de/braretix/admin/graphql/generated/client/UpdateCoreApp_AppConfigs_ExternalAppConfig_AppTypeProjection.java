/*
 * Child node for an ExternalAppConfig's appType field, typed as AppConfigType. It adds no
 * selectable fields, so it holds only its parent link, root and type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_AppConfigs_ExternalAppConfig_AppTypeProjection extends
    BaseSubProjectionNode<UpdateCoreApp_AppConfigs_ExternalAppConfigProjection, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_AppConfigs_ExternalAppConfig_AppTypeProjection(
      UpdateCoreApp_AppConfigs_ExternalAppConfigProjection parent,
      UpdateCoreAppProjectionRoot root) {
    super(parent, root, Optional.of("AppConfigType"));
  }
}
