/*
 * Child node for the openUrlIn field of ExternalAppConfig, naming the ExternalAppConfigOpenUrlIn
 * type and keeping the shared root. This class defines no field selectors.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_ExternalAppConfig_OpenUrlInProjection extends
        BaseSubProjectionNode<UpdateCoreApp_ExternalAppConfigProjection, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_ExternalAppConfig_OpenUrlInProjection(
      UpdateCoreApp_ExternalAppConfigProjection parent, UpdateCoreAppProjectionRoot root) {
    super(parent, root, Optional.of("ExternalAppConfigOpenUrlIn"));
  }
}
