package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * CoreApp node under app settings. It offers no field selectors of its own.
 */
public class UpdateColorTheme_AppSettingsList_AppProjection extends
    BaseSubProjectionNode<UpdateColorTheme_AppSettingsListProjection, UpdateColorThemeProjectionRoot> {
  public UpdateColorTheme_AppSettingsList_AppProjection(
      UpdateColorTheme_AppSettingsListProjection parent, UpdateColorThemeProjectionRoot root) {
    super(parent, root, Optional.of("CoreApp"));
  }
}
