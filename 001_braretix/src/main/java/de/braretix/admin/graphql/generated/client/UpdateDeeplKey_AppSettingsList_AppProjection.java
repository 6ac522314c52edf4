/*
 * Names the CoreApp type for the app field of an app settings list entry, and exposes no field
 * selectors of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateDeeplKey_AppSettingsList_AppProjection extends BaseSubProjectionNode<UpdateDeeplKey_AppSettingsListProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_AppSettingsList_AppProjection(
      UpdateDeeplKey_AppSettingsListProjection parent, UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, java.util.Optional.of("CoreApp"));
  }
}
