/*
 * Selection node for core app config placements in the update-wiki-settings result. The user and
 * type selectors create child nodes that share this node's root and return the child for further
 * selection, while userId adds a scalar and returns this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateWikiSettings_CoreAppConfig_PlacementsProjection extends BaseSubProjectionNode<UpdateWikiSettings_CoreAppConfigProjection, UpdateWikiSettingsProjectionRoot> {
  public UpdateWikiSettings_CoreAppConfig_PlacementsProjection(
      UpdateWikiSettings_CoreAppConfigProjection parent, UpdateWikiSettingsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPlacement"));
  }

  public UpdateWikiSettings_CoreAppConfig_Placements_UserProjection user() {
     UpdateWikiSettings_CoreAppConfig_Placements_UserProjection projection = new UpdateWikiSettings_CoreAppConfig_Placements_UserProjection(this, getRoot());
     // Storing the child under the key lets its own selection render after the field name; calling
     // user() again replaces the earlier child and drops what was selected on it.
     getFields().put("user", projection);
     return projection;
  }

  public UpdateWikiSettings_CoreAppConfig_Placements_TypeProjection type() {
     UpdateWikiSettings_CoreAppConfig_Placements_TypeProjection projection = new UpdateWikiSettings_CoreAppConfig_Placements_TypeProjection(this, getRoot());
     getFields().put("type", projection);
     return projection;
  }

  public UpdateWikiSettings_CoreAppConfig_PlacementsProjection userId() {
    getFields().put("userId", null);
    return this;
  }
}
