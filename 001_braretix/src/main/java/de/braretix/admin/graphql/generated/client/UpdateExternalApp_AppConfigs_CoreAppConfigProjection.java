/*
 * Inline fragment that applies only when an app config is a CoreAppConfig; the AppConfigs node's
 * onCoreAppConfig creates it. Leaf selectors such as id, active and position add a name with a
 * null value and return this node, so they chain. Object selectors such as icon, name and
 * placements build a child bound to this node and the shared root, store it under the field name
 * and return the child, so selection moves one level down. toString renders the collected map as
 * fragment text.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;
import java.lang.Override;
import java.lang.String;

public class UpdateExternalApp_AppConfigs_CoreAppConfigProjection extends BaseSubProjectionNode<UpdateExternalApp_AppConfigsProjection, UpdateExternalAppProjectionRoot> {
  {
    // Runs right after the superclass constructor, so every instance starts with __typename
    // selected and each returned item names its concrete type.
    getFields().put("__typename", null);
  }

  public UpdateExternalApp_AppConfigs_CoreAppConfigProjection(
      UpdateExternalApp_AppConfigsProjection parent, UpdateExternalAppProjectionRoot root) {
    super(parent, root, java.util.Optional.of("CoreAppConfig"));
  }

  public UpdateExternalApp_AppConfigs_CoreAppConfig_IconProjection icon() {
     // A new child is made on each call, so calling icon() twice replaces the first child and
     // loses the fields chosen on it.
     UpdateExternalApp_AppConfigs_CoreAppConfig_IconProjection projection = new UpdateExternalApp_AppConfigs_CoreAppConfig_IconProjection(this, getRoot());
     getFields().put("icon", projection);
     return projection;
  }

  public UpdateExternalApp_AppConfigs_CoreAppConfig_AppTypeProjection appType() {
     UpdateExternalApp_AppConfigs_CoreAppConfig_AppTypeProjection projection = new UpdateExternalApp_AppConfigs_CoreAppConfig_AppTypeProjection(this, getRoot());
     getFields().put("appType", projection);
     return projection;
  }

  public UpdateExternalApp_AppConfigs_CoreAppConfig_AppColorProjection appColor() {
     UpdateExternalApp_AppConfigs_CoreAppConfig_AppColorProjection projection = new UpdateExternalApp_AppConfigs_CoreAppConfig_AppColorProjection(this, getRoot());
     getFields().put("appColor", projection);
     return projection;
  }

  public UpdateExternalApp_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
      ) {
     UpdateExternalApp_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection projection = new UpdateExternalApp_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection(this, getRoot());
     getFields().put("homeScreenAppColor", projection);
     return projection;
  }

  public UpdateExternalApp_AppConfigs_CoreAppConfig_NameProjection name() {
     UpdateExternalApp_AppConfigs_CoreAppConfig_NameProjection projection = new UpdateExternalApp_AppConfigs_CoreAppConfig_NameProjection(this, getRoot());
     getFields().put("name", projection);
     return projection;
  }

  public UpdateExternalApp_AppConfigs_CoreAppConfig_PlacementsProjection placements() {
     UpdateExternalApp_AppConfigs_CoreAppConfig_PlacementsProjection projection = new UpdateExternalApp_AppConfigs_CoreAppConfig_PlacementsProjection(this, getRoot());
     getFields().put("placements", projection);
     return projection;
  }

  public UpdateExternalApp_AppConfigs_CoreAppConfig_AppProjection app() {
     UpdateExternalApp_AppConfigs_CoreAppConfig_AppProjection projection = new UpdateExternalApp_AppConfigs_CoreAppConfig_AppProjection(this, getRoot());
     getFields().put("app", projection);
     return projection;
  }

  /**
   * A null value marks a leaf, which toString prints as the bare name.
   */
  public UpdateExternalApp_AppConfigs_CoreAppConfigProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateExternalApp_AppConfigs_CoreAppConfigProjection active() {
    getFields().put("active", null);
    return this;
  }

  public UpdateExternalApp_AppConfigs_CoreAppConfigProjection position() {
    getFields().put("position", null);
    return this;
  }

  @Override
  public String toString() {
    // Walks the map in its iteration order. With insertion order and __typename, id and then an
    // icon child, the text is "... on CoreAppConfig { __typename id icon " followed by the icon
    // child's text and "}". Only non-null values add nested text.
    StringBuilder builder = new StringBuilder();
    builder.append("... on CoreAppConfig {");
    getFields().forEach((k, v) -> {
        builder.append(" ").append(k);
        if(v != null) {
            builder.append(" ").append(v.toString());
        }
    });
    builder.append("}");
     
    return builder.toString();
  }
}
