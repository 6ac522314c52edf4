/*
 * Selects fields of a CoreAppConfig directly under the DeleteScimToken root. id, active, name and
 * position add scalar entries and return this node for chaining. icon, appType, appColor,
 * homeScreenAppColor, placements and app each build a child projection tied to this node and the
 * shared root, store it under the field name and return the child. The caller then continues
 * selecting inside that object.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_CoreAppConfigProjection extends BaseSubProjectionNode<DeleteScimTokenProjectionRoot, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_CoreAppConfigProjection(DeleteScimTokenProjectionRoot parent,
      DeleteScimTokenProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("CoreAppConfig"));
  }

  public DeleteScimToken_CoreAppConfig_IconProjection icon() {
    DeleteScimToken_CoreAppConfig_IconProjection fragment = new DeleteScimToken_CoreAppConfig_IconProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
    // Because the child is stored with a map put, a repeated icon() call replaces the earlier
    // child and discards any fields already selected on it.
    getFields().put("icon", fragment);
    return fragment;
  }

  public DeleteScimToken_CoreAppConfig_AppTypeProjection appType() {
    DeleteScimToken_CoreAppConfig_AppTypeProjection fragment = new DeleteScimToken_CoreAppConfig_AppTypeProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
    getFields().put("appType", fragment);
    return fragment;
  }

  public DeleteScimToken_CoreAppConfig_AppColorProjection appColor() {
    DeleteScimToken_CoreAppConfig_AppColorProjection fragment = new DeleteScimToken_CoreAppConfig_AppColorProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
    getFields().put("appColor", fragment);
    return fragment;
  }

  /**
   * homeScreenAppColor and appColor both produce Color-typed children, but they are separate
   * classes kept under separate field entries.
   */
  public DeleteScimToken_CoreAppConfig_HomeScreenAppColorProjection homeScreenAppColor() {
    DeleteScimToken_CoreAppConfig_HomeScreenAppColorProjection fragment = new DeleteScimToken_CoreAppConfig_HomeScreenAppColorProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
    getFields().put("homeScreenAppColor", fragment);
    return fragment;
  }

  public DeleteScimToken_CoreAppConfig_PlacementsProjection placements() {
    DeleteScimToken_CoreAppConfig_PlacementsProjection fragment = new DeleteScimToken_CoreAppConfig_PlacementsProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
    getFields().put("placements", fragment);
    return fragment;
  }

  public DeleteScimToken_CoreAppConfig_AppProjection app() {
    DeleteScimToken_CoreAppConfig_AppProjection fragment = new DeleteScimToken_CoreAppConfig_AppProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
    getFields().put("app", fragment);
    return fragment;
  }

  public DeleteScimToken_CoreAppConfigProjection id() {
    // Scalar entries map to null. Only sub-projection entries carry a nested selection.
    getFields().put("id", null);
    return this;
  }

  public DeleteScimToken_CoreAppConfigProjection active() {
    getFields().put("active", null);
    return this;
  }

  public DeleteScimToken_CoreAppConfigProjection name() {
    getFields().put("name", null);
    return this;
  }

  public DeleteScimToken_CoreAppConfigProjection position() {
    getFields().put("position", null);
    return this;
  }
}
