/*
 * Selects app configs directly under the UpdateExternalApp root; both type parameters are the root
 * type. Fields are chosen through two inline fragments, one for CoreAppConfig and one for
 * ExternalAppConfig. Each on-method returns the fragment so its own selectors can follow.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateExternalApp_AppConfigsProjection extends BaseSubProjectionNode<UpdateExternalAppProjectionRoot, UpdateExternalAppProjectionRoot> {
  public UpdateExternalApp_AppConfigsProjection(UpdateExternalAppProjectionRoot parent,
      UpdateExternalAppProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfig"));
  }

  public UpdateExternalApp_AppConfigs_CoreAppConfigProjection onCoreAppConfig() {
    // A new fragment is made and appended on each call, so calling twice gives two fragments
    // instead of reusing one.
    UpdateExternalApp_AppConfigs_CoreAppConfigProjection fragment = new UpdateExternalApp_AppConfigs_CoreAppConfigProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public UpdateExternalApp_AppConfigs_ExternalAppConfigProjection onExternalAppConfig() {
    // The fragment is stored in the fragment list, not in the field map, unlike a plain field
    // child.
    UpdateExternalApp_AppConfigs_ExternalAppConfigProjection fragment = new UpdateExternalApp_AppConfigs_ExternalAppConfigProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
