/*
 * Stands for the app field of a CoreAppConfig, typed CoreApp; it declares no selectors, so adding
 * it through app() adds just the key and this empty child.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_AppConfigs_CoreAppConfig_AppProjection extends BaseSubProjectionNode<DeleteExternalApp_AppConfigs_CoreAppConfigProjection, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_AppConfigs_CoreAppConfig_AppProjection(
      DeleteExternalApp_AppConfigs_CoreAppConfigProjection parent,
      DeleteExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("CoreApp"));
  }
}
