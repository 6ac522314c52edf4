/*
 * Selects subfields of the homeScreenAppColor object, of type Color; each selector records a leaf
 * field and returns this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_ExternalAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<UpdateWikiSettings_ExternalAppConfigProjection, UpdateWikiSettingsProjectionRoot> {
  public UpdateWikiSettings_ExternalAppConfig_HomeScreenAppColorProjection(
      UpdateWikiSettings_ExternalAppConfigProjection parent, UpdateWikiSettingsProjectionRoot root
  ) {
    super(parent, root, Optional.of("Color"));
  }

  public UpdateWikiSettings_ExternalAppConfig_HomeScreenAppColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * default is a Java keyword, so the method carries a leading underscore while the recorded field
   * name stays default.
   */
  public UpdateWikiSettings_ExternalAppConfig_HomeScreenAppColorProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
