package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * CoreApp node under a permission. It has no field selectors, so only its type name is fixed.
 */
public class UpdateColorTheme_AppSettingsList_Permissions_AppProjection extends
    BaseSubProjectionNode<UpdateColorTheme_AppSettingsList_PermissionsProjection, UpdateColorThemeProjectionRoot> {
  public UpdateColorTheme_AppSettingsList_Permissions_AppProjection(
      UpdateColorTheme_AppSettingsList_PermissionsProjection parent,
      UpdateColorThemeProjectionRoot root) {
    super(parent, root, Optional.of("CoreApp"));
  }
}
