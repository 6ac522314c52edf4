/*
 * Lets the caller of the UpdateDeeplKey projection pick fields per concrete AppConfig type. Its
 * parent and root are both the UpdateDeeplKey root, and it selects nothing directly. All selection
 * happens in the type-specific fragments it creates.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateDeeplKey_AppConfigsProjection extends BaseSubProjectionNode<UpdateDeeplKeyProjectionRoot, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_AppConfigsProjection(UpdateDeeplKeyProjectionRoot parent,
      UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfig"));
  }

  public UpdateDeeplKey_AppConfigs_CoreAppConfigProjection onCoreAppConfig() {
    // Each call appends a new fragment to the fragments list, so two calls add two separate
    // fragments for the same type.
    UpdateDeeplKey_AppConfigs_CoreAppConfigProjection fragment = new UpdateDeeplKey_AppConfigs_CoreAppConfigProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public UpdateDeeplKey_AppConfigs_ExternalAppConfigProjection onExternalAppConfig() {
    UpdateDeeplKey_AppConfigs_ExternalAppConfigProjection fragment = new UpdateDeeplKey_AppConfigs_ExternalAppConfigProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
