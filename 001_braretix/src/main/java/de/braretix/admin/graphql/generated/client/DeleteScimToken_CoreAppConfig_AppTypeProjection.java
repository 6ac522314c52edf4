/*
 * Projection for the AppConfigType type under a core app config's appType field. It has no
 * selectors and only holds the parent and the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_CoreAppConfig_AppTypeProjection extends BaseSubProjectionNode<DeleteScimToken_CoreAppConfigProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_CoreAppConfig_AppTypeProjection(DeleteScimToken_CoreAppConfigProjection parent,
      DeleteScimTokenProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("AppConfigType"));
  }
}
