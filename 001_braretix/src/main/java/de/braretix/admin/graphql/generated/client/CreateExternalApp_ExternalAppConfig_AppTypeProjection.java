/*
 * Projection node for the appType field of ExternalAppConfig, typed AppConfigType; it declares no
 * field methods, so this class offers no fields to select below it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_ExternalAppConfig_AppTypeProjection extends
    BaseSubProjectionNode<CreateExternalApp_ExternalAppConfigProjection, CreateExternalAppProjectionRoot> {
  public CreateExternalApp_ExternalAppConfig_AppTypeProjection(
      CreateExternalApp_ExternalAppConfigProjection parent,
      CreateExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("AppConfigType"));
  }
}
