/*
 * Node for the role object inside a permission of appSettings, parented by the permissions node
 * and tagged with schema type Role. It has no field selectors.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class AppSettings_Permissions_RoleProjection extends
    BaseSubProjectionNode<AppSettings_PermissionsProjection, AppSettingsProjectionRoot> {
  public AppSettings_Permissions_RoleProjection(AppSettings_PermissionsProjection parent,
      AppSettingsProjectionRoot root) {
    super(parent, root, Optional.of("Role"));
  }
}
