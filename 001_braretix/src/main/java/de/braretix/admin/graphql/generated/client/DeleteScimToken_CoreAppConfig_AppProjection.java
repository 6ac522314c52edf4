/*
 * Projection for the CoreApp type under a core app config. It has no selectors and only links the
 * config node to the shared DeleteScimToken root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_CoreAppConfig_AppProjection extends BaseSubProjectionNode<DeleteScimToken_CoreAppConfigProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_CoreAppConfig_AppProjection(DeleteScimToken_CoreAppConfigProjection parent,
      DeleteScimTokenProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("CoreApp"));
  }
}
