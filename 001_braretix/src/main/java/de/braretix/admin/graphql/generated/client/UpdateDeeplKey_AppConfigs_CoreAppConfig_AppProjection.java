/*
 * Represents the app field of a core app config in the UpdateDeeplKey tree, typed CoreApp. It adds
 * no selectors, so only the base node's behaviour applies.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateDeeplKey_AppConfigs_CoreAppConfig_AppProjection extends BaseSubProjectionNode<UpdateDeeplKey_AppConfigs_CoreAppConfigProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_AppConfigs_CoreAppConfig_AppProjection(
      UpdateDeeplKey_AppConfigs_CoreAppConfigProjection parent, UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, java.util.Optional.of("CoreApp"));
  }
}
