/*
 * Leaf selection node for the role of an app-settings permission, typed Role; it only links itself
 * to its parent and the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetAppColors_AppSettingsList_Permissions_RoleProjection extends BaseSubProjectionNode<ResetAppColors_AppSettingsList_PermissionsProjection, ResetAppColorsProjectionRoot> {
  public ResetAppColors_AppSettingsList_Permissions_RoleProjection(
      ResetAppColors_AppSettingsList_PermissionsProjection parent,
      ResetAppColorsProjectionRoot root) {
    super(parent, root, Optional.of("Role"));
  }
}
