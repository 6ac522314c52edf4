/*
 * Sub-projection for the ExternalAppConfigOpenUrlIn type with no field selectors, so it only links
 * the parent external app config projection to the shared DeleteScimToken root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_AppConfigs_ExternalAppConfig_OpenUrlInProjection extends BaseSubProjectionNode<DeleteScimToken_AppConfigs_ExternalAppConfigProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_AppConfigs_ExternalAppConfig_OpenUrlInProjection(
      DeleteScimToken_AppConfigs_ExternalAppConfigProjection parent, DeleteScimTokenProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("ExternalAppConfigOpenUrlIn"));
  }
}
