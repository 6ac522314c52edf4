package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * CoreApp node under an exporter. It offers no selectors, only the fixed type name.
 */
public class UpdateColorTheme_PeopleSettings_Exporters_AppProjection extends
    BaseSubProjectionNode<UpdateColorTheme_PeopleSettings_ExportersProjection, UpdateColorThemeProjectionRoot> {
  public UpdateColorTheme_PeopleSettings_Exporters_AppProjection(
      UpdateColorTheme_PeopleSettings_ExportersProjection parent, UpdateColorThemeProjectionRoot root) {
    super(parent, root, Optional.of("CoreApp"));
  }
}
