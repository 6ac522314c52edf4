/*
 * Child node for the clients field of ExternalAppConfig, bound to the ExternalAppConfigClient type
 * and keeping the shared root. This class defines no field selectors of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_ExternalAppConfig_ClientsProjection extends
        BaseSubProjectionNode<UpdateCoreApp_ExternalAppConfigProjection, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_ExternalAppConfig_ClientsProjection(
      UpdateCoreApp_ExternalAppConfigProjection parent, UpdateCoreAppProjectionRoot root) {
    super(parent, root, Optional.of("ExternalAppConfigClient"));
  }
}
