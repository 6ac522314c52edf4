/*
 * Child node for an ExternalAppConfig's clients field, typed as ExternalAppConfigClient. It
 * defines no selection methods, so it carries only its parent link, root and type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_AppConfigs_ExternalAppConfig_ClientsProjection extends
    BaseSubProjectionNode<UpdateCoreApp_AppConfigs_ExternalAppConfigProjection, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_AppConfigs_ExternalAppConfig_ClientsProjection(
      UpdateCoreApp_AppConfigs_ExternalAppConfigProjection parent,
      UpdateCoreAppProjectionRoot root) {
    super(parent, root, Optional.of("ExternalAppConfigClient"));
  }
}
