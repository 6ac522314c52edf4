/*
 * Node for the config's appType field, with schema type AppConfigType. It defines no selectors, so
 * it contributes only its parent link, the shared root and that type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_ExternalAppConfig_AppTypeProjection extends BaseSubProjectionNode<UpdateExternalApp_ExternalAppConfigProjection, UpdateExternalAppProjectionRoot> {
  public UpdateExternalApp_ExternalAppConfig_AppTypeProjection(
      UpdateExternalApp_ExternalAppConfigProjection parent,
      UpdateExternalAppProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("AppConfigType"));
  }
}
