/*
 * Projection node for the app linked from a core app config, bound to the CoreApp schema type; it
 * defines no selectors, only parent and root wiring.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_CoreAppConfig_AppProjection extends BaseSubProjectionNode<UpdateExternalApp_CoreAppConfigProjection, UpdateExternalAppProjectionRoot> {
  public UpdateExternalApp_CoreAppConfig_AppProjection(
      UpdateExternalApp_CoreAppConfigProjection parent, UpdateExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("CoreApp"));
  }
}
