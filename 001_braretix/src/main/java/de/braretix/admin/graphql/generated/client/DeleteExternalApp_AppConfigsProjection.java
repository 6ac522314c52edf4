/*
 * Starts the app-config branch of a delete-external-app response, where the result can be one of
 * several concrete config types. This node offers no plain fields; instead each on...() method
 * adds a type-specific fragment to the base node's fragment collection and returns it. Fields are
 * then chosen on the returned fragment, and both fragments may be added to one selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_AppConfigsProjection extends BaseSubProjectionNode<DeleteExternalAppProjectionRoot, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_AppConfigsProjection(DeleteExternalAppProjectionRoot parent,
      DeleteExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("AppConfig"));
  }

  /**
   * Unlike field selectors, this writes to the fragments collection, not the field map, and
   * returns the fragment so its own selectors can follow.
   */
  public DeleteExternalApp_AppConfigs_CoreAppConfigProjection onCoreAppConfig() {
   DeleteExternalApp_AppConfigs_CoreAppConfigProjection fragment = new DeleteExternalApp_AppConfigs_CoreAppConfigProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
   getFragments().add(fragment);
   return fragment;
  }

  /**
   * Same pattern as onCoreAppConfig, for the ExternalAppConfig type.
   */
  public DeleteExternalApp_AppConfigs_ExternalAppConfigProjection onExternalAppConfig() {
   DeleteExternalApp_AppConfigs_ExternalAppConfigProjection fragment = new DeleteExternalApp_AppConfigs_ExternalAppConfigProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
   getFragments().add(fragment);
   return fragment;
  }
}
