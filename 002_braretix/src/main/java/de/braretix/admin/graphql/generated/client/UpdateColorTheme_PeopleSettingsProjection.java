package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateColorTheme_PeopleSettingsProjection extends
    BaseSubProjectionNode<UpdateColorThemeProjectionRoot, UpdateColorThemeProjectionRoot> {
  public UpdateColorTheme_PeopleSettingsProjection(UpdateColorThemeProjectionRoot parent,
      UpdateColorThemeProjectionRoot root) {
    super(parent, root, Optional.of("PeopleSettings"));
  }

  public UpdateColorTheme_PeopleSettings_ExportersProjection exporters() {
    // The child keeps this node as its parent, so its selections nest under exporters.
    UpdateColorTheme_PeopleSettings_ExportersProjection projection = new UpdateColorTheme_PeopleSettings_ExportersProjection(this, (UpdateColorThemeProjectionRoot) getRoot());
    getFields().put("exporters", projection);
    return projection;
  }

  public UpdateColorTheme_PeopleSettingsProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public UpdateColorTheme_PeopleSettingsProjection hasManualExporters() {
    getFields().put("hasManualExporters", null);
    return this;
  }
}
