/*
 * Represents the appType field of a core app config under UpdateDeeplKey, typed AppConfigType. It
 * has no selectors beyond what the base node provides.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateDeeplKey_AppConfigs_CoreAppConfig_AppTypeProjection extends BaseSubProjectionNode<UpdateDeeplKey_AppConfigs_CoreAppConfigProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_AppConfigs_CoreAppConfig_AppTypeProjection(
      UpdateDeeplKey_AppConfigs_CoreAppConfigProjection parent, UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfigType"));
  }
}
