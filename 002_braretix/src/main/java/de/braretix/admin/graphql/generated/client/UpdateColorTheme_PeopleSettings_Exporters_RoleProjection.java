package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Role node under an exporter. With no selectors, only its type name is set.
 */
public class UpdateColorTheme_PeopleSettings_Exporters_RoleProjection extends
    BaseSubProjectionNode<UpdateColorTheme_PeopleSettings_ExportersProjection, UpdateColorThemeProjectionRoot> {
  public UpdateColorTheme_PeopleSettings_Exporters_RoleProjection(
      UpdateColorTheme_PeopleSettings_ExportersProjection parent,
      UpdateColorThemeProjectionRoot root) {
    super(parent, root, Optional.of("Role"));
  }
}
