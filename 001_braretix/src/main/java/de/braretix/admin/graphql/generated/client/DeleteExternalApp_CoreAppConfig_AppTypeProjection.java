/*
 * Sub-projection under DeleteExternalApp_CoreAppConfigProjection, tagged with schema type
 * AppConfigType. It offers no field selectors and only passes parent and root to the base class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_CoreAppConfig_AppTypeProjection extends BaseSubProjectionNode<DeleteExternalApp_CoreAppConfigProjection, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_CoreAppConfig_AppTypeProjection(
      DeleteExternalApp_CoreAppConfigProjection parent, DeleteExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("AppConfigType"));
  }
}
