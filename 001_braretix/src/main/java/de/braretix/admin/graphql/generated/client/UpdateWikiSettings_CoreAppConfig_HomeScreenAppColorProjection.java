/*
 * Selects the custom and default members of the core app config's home screen colour in the
 * update-wiki-settings result.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateWikiSettings_CoreAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<UpdateWikiSettings_CoreAppConfigProjection, UpdateWikiSettingsProjectionRoot> {
  public UpdateWikiSettings_CoreAppConfig_HomeScreenAppColorProjection(
      UpdateWikiSettings_CoreAppConfigProjection parent, UpdateWikiSettingsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Color"));
  }

  public UpdateWikiSettings_CoreAppConfig_HomeScreenAppColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * Named _default because default is a Java keyword; the stored key is default itself, so the
   * schema field name is unchanged.
   */
  public UpdateWikiSettings_CoreAppConfig_HomeScreenAppColorProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
