/*
 * Node for the appType field under CoreAppConfig, with schema type AppConfigType; it declares no
 * field selectors, so nothing beyond the node itself is chosen through it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_CoreAppConfig_AppTypeProjection extends
    BaseSubProjectionNode<UpdateDeeplKey_CoreAppConfigProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_CoreAppConfig_AppTypeProjection(
      UpdateDeeplKey_CoreAppConfigProjection parent, UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, Optional.of("AppConfigType"));
  }
}
