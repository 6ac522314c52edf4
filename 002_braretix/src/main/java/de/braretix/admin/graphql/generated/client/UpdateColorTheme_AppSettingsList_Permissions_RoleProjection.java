package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Role node under a permission. It has no field selectors, so only its type name is set.
 */
public class UpdateColorTheme_AppSettingsList_Permissions_RoleProjection extends
    BaseSubProjectionNode<UpdateColorTheme_AppSettingsList_PermissionsProjection, UpdateColorThemeProjectionRoot> {
  public UpdateColorTheme_AppSettingsList_Permissions_RoleProjection(
      UpdateColorTheme_AppSettingsList_PermissionsProjection parent,
      UpdateColorThemeProjectionRoot root) {
    super(parent, root, Optional.of("Role"));
  }
}
