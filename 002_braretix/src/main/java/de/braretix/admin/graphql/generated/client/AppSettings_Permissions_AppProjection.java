/*
 * Node for the app object inside a permission of appSettings, with the permissions node as parent
 * and schema type CoreApp. It offers no field selectors.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class AppSettings_Permissions_AppProjection extends
    BaseSubProjectionNode<AppSettings_PermissionsProjection, AppSettingsProjectionRoot> {
  public AppSettings_Permissions_AppProjection(AppSettings_PermissionsProjection parent,
      AppSettingsProjectionRoot root) {
    super(parent, root, Optional.of("CoreApp"));
  }
}
