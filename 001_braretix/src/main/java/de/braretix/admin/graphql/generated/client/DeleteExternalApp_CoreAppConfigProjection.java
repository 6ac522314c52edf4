/*
 * Selection node for the CoreAppConfig-typed child of DeleteExternalAppProjectionRoot. Scalar
 * selectors put a null under their field name and return this. Object selectors create a child
 * projection, store it as the value under their field name and return the child, so the caller
 * continues selecting inside it. The field map thus becomes a tree whose non-null values are
 * nested projections, each with this node as parent and the same root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_CoreAppConfigProjection extends BaseSubProjectionNode<DeleteExternalAppProjectionRoot, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_CoreAppConfigProjection(DeleteExternalAppProjectionRoot parent,
      DeleteExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("CoreAppConfig"));
  }

  /**
   * Calling an object selector again replaces the earlier child in the map and drops whatever was
   * selected on it. Make all nested selections on one returned instance.
   */
  public DeleteExternalApp_CoreAppConfig_IconProjection icon() {
    // The root is cast to the concrete type the child constructor requires, and every node in this
    // tree shares that single root.
    DeleteExternalApp_CoreAppConfig_IconProjection fragment = new DeleteExternalApp_CoreAppConfig_IconProjection(this, (DeleteExternalAppProjectionRoot)getRoot());
    getFields().put("icon", fragment);
    return fragment;
  }

  public DeleteExternalApp_CoreAppConfig_AppTypeProjection appType() {
    DeleteExternalApp_CoreAppConfig_AppTypeProjection fragment = new DeleteExternalApp_CoreAppConfig_AppTypeProjection(this, (DeleteExternalAppProjectionRoot)getRoot());
    getFields().put("appType", fragment);
    return fragment;
  }

  public DeleteExternalApp_CoreAppConfig_AppColorProjection appColor() {
    DeleteExternalApp_CoreAppConfig_AppColorProjection fragment = new DeleteExternalApp_CoreAppConfig_AppColorProjection(this, (DeleteExternalAppProjectionRoot)getRoot());
    getFields().put("appColor", fragment);
    return fragment;
  }

  public DeleteExternalApp_CoreAppConfig_HomeScreenAppColorProjection homeScreenAppColor() {
    DeleteExternalApp_CoreAppConfig_HomeScreenAppColorProjection fragment = new DeleteExternalApp_CoreAppConfig_HomeScreenAppColorProjection(this, (DeleteExternalAppProjectionRoot)getRoot());
    getFields().put("homeScreenAppColor", fragment);
    return fragment;
  }

  public DeleteExternalApp_CoreAppConfig_PlacementsProjection placements() {
    DeleteExternalApp_CoreAppConfig_PlacementsProjection fragment = new DeleteExternalApp_CoreAppConfig_PlacementsProjection(this, (DeleteExternalAppProjectionRoot)getRoot());
    getFields().put("placements", fragment);
    return fragment;
  }

  public DeleteExternalApp_CoreAppConfig_AppProjection app() {
    DeleteExternalApp_CoreAppConfig_AppProjection fragment = new DeleteExternalApp_CoreAppConfig_AppProjection(this, (DeleteExternalAppProjectionRoot)getRoot());
    getFields().put("app", fragment);
    return fragment;
  }

  /**
   * Unlike the object selectors, this returns this and keeps the chain here. For example,
   * id().name().icon().documentId() selects id and name on this node and documentId inside icon.
   */
  public DeleteExternalApp_CoreAppConfigProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteExternalApp_CoreAppConfigProjection active() {
    getFields().put("active", null);
    return this;
  }

  public DeleteExternalApp_CoreAppConfigProjection name() {
    getFields().put("name", null);
    return this;
  }

  public DeleteExternalApp_CoreAppConfigProjection position() {
    getFields().put("position", null);
    return this;
  }
}
