/*
 * Builds the selection for the CoreAppConfig branch under an appConfigs parent projection, written
 * as an inline fragment. Scalar methods record a field name with a null value and return this for
 * chaining. Object methods create a child projection, store it under the field name and return the
 * child, so callers go one level deeper. The toString override turns the recorded map into GraphQL
 * text.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_AppConfigs_CoreAppConfigProjection extends
    BaseSubProjectionNode<UpdateCoreApp_AppConfigsProjection, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_AppConfigs_CoreAppConfigProjection(
      UpdateCoreApp_AppConfigsProjection parent, UpdateCoreAppProjectionRoot root) {
    super(parent, root, Optional.of("CoreAppConfig"));
    // Selected up front so each result states its concrete type. The ExternalAppConfig projection
    // under the same parent does the same, which lets the two shapes be told apart.
    getFields().put("__typename", null);
  }

  /**
   * Each object accessor builds a fresh child. Calling icon() twice replaces the first child in
   * the map, so selections made on the earlier returned node drop out of the query.
   */
  public UpdateCoreApp_AppConfigs_CoreAppConfig_IconProjection icon() {
    UpdateCoreApp_AppConfigs_CoreAppConfig_IconProjection fragment = new UpdateCoreApp_AppConfigs_CoreAppConfig_IconProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
    getFields().put("icon", fragment);
    return fragment;
  }

  public UpdateCoreApp_AppConfigs_CoreAppConfig_AppTypeProjection appType() {
    UpdateCoreApp_AppConfigs_CoreAppConfig_AppTypeProjection fragment = new UpdateCoreApp_AppConfigs_CoreAppConfig_AppTypeProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
    getFields().put("appType", fragment);
    return fragment;
  }

  public UpdateCoreApp_AppConfigs_CoreAppConfig_AppColorProjection appColor() {
    UpdateCoreApp_AppConfigs_CoreAppConfig_AppColorProjection fragment = new UpdateCoreApp_AppConfigs_CoreAppConfig_AppColorProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
    getFields().put("appColor", fragment);
    return fragment;
  }

  public UpdateCoreApp_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection homeScreenAppColor() {
    UpdateCoreApp_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection fragment = new UpdateCoreApp_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
    getFields().put("homeScreenAppColor", fragment);
    return fragment;
  }

  public UpdateCoreApp_AppConfigs_CoreAppConfig_PlacementsProjection placements() {
    UpdateCoreApp_AppConfigs_CoreAppConfig_PlacementsProjection fragment = new UpdateCoreApp_AppConfigs_CoreAppConfig_PlacementsProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
    getFields().put("placements", fragment);
    return fragment;
  }

  public UpdateCoreApp_AppConfigs_CoreAppConfig_AppProjection app() {
    UpdateCoreApp_AppConfigs_CoreAppConfig_AppProjection fragment = new UpdateCoreApp_AppConfigs_CoreAppConfig_AppProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
    getFields().put("app", fragment);
    return fragment;
  }

  /**
   * A null value marks a leaf field. Repeated calls reuse the same key, so id is still emitted
   * once.
   */
  public UpdateCoreApp_AppConfigs_CoreAppConfigProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateCoreApp_AppConfigs_CoreAppConfigProjection active() {
    getFields().put("active", null);
    return this;
  }

  public UpdateCoreApp_AppConfigs_CoreAppConfigProjection name() {
    getFields().put("name", null);
    return this;
  }

  public UpdateCoreApp_AppConfigs_CoreAppConfigProjection position() {
    getFields().put("position", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on CoreAppConfig {");
    // Walks the recorded fields in map order. After id() and name(), the text is "... on
    // CoreAppConfig { __typename id name}", with no space before the closing brace.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // Only object fields carry a child node, whose own text follows the field name to form the
      // nested selection.
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
