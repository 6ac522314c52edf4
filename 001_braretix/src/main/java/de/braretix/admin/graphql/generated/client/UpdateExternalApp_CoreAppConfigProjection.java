/*
 * Builds the selection for a core app config inside the update-external-app result. Each
 * object-valued selector creates a child projection linked to this node and the shared root,
 * stores the child under the field name and returns it, so the caller goes on to select fields
 * inside it. Scalar selectors store their name with a null value and return this node. The stored
 * map later renders as this node's part of the selection set.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_CoreAppConfigProjection extends BaseSubProjectionNode<UpdateExternalAppProjectionRoot, UpdateExternalAppProjectionRoot> {
  public UpdateExternalApp_CoreAppConfigProjection(UpdateExternalAppProjectionRoot parent,
      UpdateExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("CoreAppConfig"));
  }

  public UpdateExternalApp_CoreAppConfig_IconProjection icon() {
    // The child gets this node as parent and the same root. Calling icon() again replaces the
    // stored child with a new empty one, so selections made on the earlier child are dropped.
    UpdateExternalApp_CoreAppConfig_IconProjection fieldProjection = new UpdateExternalApp_CoreAppConfig_IconProjection(this, (UpdateExternalAppProjectionRoot)getRoot());
    getFields().put("icon", fieldProjection);
    return fieldProjection;
  }

  public UpdateExternalApp_CoreAppConfig_AppTypeProjection appType() {
    UpdateExternalApp_CoreAppConfig_AppTypeProjection fieldProjection = new UpdateExternalApp_CoreAppConfig_AppTypeProjection(this, (UpdateExternalAppProjectionRoot)getRoot());
    getFields().put("appType", fieldProjection);
    return fieldProjection;
  }

  public UpdateExternalApp_CoreAppConfig_AppColorProjection appColor() {
    UpdateExternalApp_CoreAppConfig_AppColorProjection fieldProjection = new UpdateExternalApp_CoreAppConfig_AppColorProjection(this, (UpdateExternalAppProjectionRoot)getRoot());
    getFields().put("appColor", fieldProjection);
    return fieldProjection;
  }

  public UpdateExternalApp_CoreAppConfig_HomeScreenAppColorProjection homeScreenAppColor() {
    UpdateExternalApp_CoreAppConfig_HomeScreenAppColorProjection fieldProjection = new UpdateExternalApp_CoreAppConfig_HomeScreenAppColorProjection(this, (UpdateExternalAppProjectionRoot)getRoot());
    getFields().put("homeScreenAppColor", fieldProjection);
    return fieldProjection;
  }

  public UpdateExternalApp_CoreAppConfig_PlacementsProjection placements() {
    // Placements is stored like any other object field; the returned child decides which placement
    // fields are selected.
    UpdateExternalApp_CoreAppConfig_PlacementsProjection fieldProjection = new UpdateExternalApp_CoreAppConfig_PlacementsProjection(this, (UpdateExternalAppProjectionRoot)getRoot());
    getFields().put("placements", fieldProjection);
    return fieldProjection;
  }

  public UpdateExternalApp_CoreAppConfig_AppProjection app() {
    UpdateExternalApp_CoreAppConfig_AppProjection fieldProjection = new UpdateExternalApp_CoreAppConfig_AppProjection(this, (UpdateExternalAppProjectionRoot)getRoot());
    getFields().put("app", fieldProjection);
    return fieldProjection;
  }

  /**
   * Scalar selectors return this node instead of a child, so a chain such as id().name() stays on
   * the config level.
   */
  public UpdateExternalApp_CoreAppConfigProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateExternalApp_CoreAppConfigProjection active() {
    getFields().put("active", null);
    return this;
  }

  public UpdateExternalApp_CoreAppConfigProjection name() {
    getFields().put("name", null);
    return this;
  }

  public UpdateExternalApp_CoreAppConfigProjection position() {
    getFields().put("position", null);
    return this;
  }
}
