/*
 * Builds the CoreAppConfig fragment inside the app-configs branch of a delete-external-app
 * response. The constructor always selects __typename, so each response object names its concrete
 * type. Leaf selectors add a key with a null value and return this; icon(), appType(), appColor(),
 * homeScreenAppColor(), placements() and app() each store a new child node and return it for
 * deeper selection. toString renders the fragment from the field map, writing each key and, for
 * children, their own text.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_AppConfigs_CoreAppConfigProjection extends BaseSubProjectionNode<DeleteExternalApp_AppConfigsProjection, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_AppConfigs_CoreAppConfigProjection(
      DeleteExternalApp_AppConfigsProjection parent, DeleteExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("CoreAppConfig"));
    // Added at construction, before any selector runs, so a fragment with nothing else chosen
    // still renders __typename.
    getFields().put("__typename", null);
  }

  /**
   * Each child selector passes this node as parent and the cast root, so the child hangs under the
   * fragment and not under the app-configs node.
   */
  public DeleteExternalApp_AppConfigs_CoreAppConfig_IconProjection icon() {
    DeleteExternalApp_AppConfigs_CoreAppConfig_IconProjection projection = new DeleteExternalApp_AppConfigs_CoreAppConfig_IconProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
    getFields().put("icon", projection);
    return projection;
  }

  public DeleteExternalApp_AppConfigs_CoreAppConfig_AppTypeProjection appType() {
    DeleteExternalApp_AppConfigs_CoreAppConfig_AppTypeProjection projection = new DeleteExternalApp_AppConfigs_CoreAppConfig_AppTypeProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
    getFields().put("appType", projection);
    return projection;
  }

  /**
   * appColor and homeScreenAppColor below both map to the schema type Color, each through its own
   * projection class.
   */
  public DeleteExternalApp_AppConfigs_CoreAppConfig_AppColorProjection appColor() {
    DeleteExternalApp_AppConfigs_CoreAppConfig_AppColorProjection projection = new DeleteExternalApp_AppConfigs_CoreAppConfig_AppColorProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
    getFields().put("appColor", projection);
    return projection;
  }

  public DeleteExternalApp_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
      ) {
    DeleteExternalApp_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection projection = new DeleteExternalApp_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
    getFields().put("homeScreenAppColor", projection);
    return projection;
  }

  public DeleteExternalApp_AppConfigs_CoreAppConfig_PlacementsProjection placements() {
    DeleteExternalApp_AppConfigs_CoreAppConfig_PlacementsProjection projection = new DeleteExternalApp_AppConfigs_CoreAppConfig_PlacementsProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
    getFields().put("placements", projection);
    return projection;
  }

  public DeleteExternalApp_AppConfigs_CoreAppConfig_AppProjection app() {
    DeleteExternalApp_AppConfigs_CoreAppConfig_AppProjection projection = new DeleteExternalApp_AppConfigs_CoreAppConfig_AppProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
    getFields().put("app", projection);
    return projection;
  }

  /**
   * Leaf keys like this one sit in the same map as __typename and the child nodes, and all of them
   * appear in the rendered fragment.
   */
  public DeleteExternalApp_AppConfigs_CoreAppConfigProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteExternalApp_AppConfigs_CoreAppConfigProjection active() {
    getFields().put("active", null);
    return this;
  }

  public DeleteExternalApp_AppConfigs_CoreAppConfigProjection name() {
    getFields().put("name", null);
    return this;
  }

  public DeleteExternalApp_AppConfigs_CoreAppConfigProjection position() {
    getFields().put("position", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on CoreAppConfig {");
    // Iterates the field map in whatever order the map yields; only the constructor's __typename
    // is present before any selector runs.
    this.getFields().forEach((k, v) -> {
     builder.append(" ").append(k);
     // Leaf fields carry null and are written as the bare name; child nodes add a space and their
     // own text, e.g. with only __typename and id selected the output is "... on CoreAppConfig {
     // __typename id}".
     if(v != null) {
      builder.append(" ").append(v.toString());
     }
    });
    builder.append("}");
    return builder.toString();
  }
}
