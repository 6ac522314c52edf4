/*
 * Builds the CoreAppConfig part of a selection under the root. Object-valued selectors create a
 * child projection whose parent is this node and whose root is this node's root, store it in the
 * field map under the field name, and return the child so the caller keeps selecting inside it.
 * Scalar selectors store the name with a null value and return this node, so calls chain at the
 * same level.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_CoreAppConfigProjection extends
    BaseSubProjectionNode<UpdateDeeplKeyProjectionRoot, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_CoreAppConfigProjection(UpdateDeeplKeyProjectionRoot parent,
      UpdateDeeplKeyProjectionRoot root) {
    // The schema type name goes to the base class as an Optional, and here it is always present.
    super(parent, root, Optional.of("CoreAppConfig"));
  }

  /**
   * Calling the same object selector twice replaces the map entry with a fresh child, so fields
   * chosen on the earlier child drop out of the selection.
   */
  public UpdateDeeplKey_CoreAppConfig_IconProjection icon() {
    UpdateDeeplKey_CoreAppConfig_IconProjection fieldProjection = new UpdateDeeplKey_CoreAppConfig_IconProjection(this, (UpdateDeeplKeyProjectionRoot)getRoot());
    getFields().put("icon", fieldProjection);
    return fieldProjection;
  }

  public UpdateDeeplKey_CoreAppConfig_AppTypeProjection appType() {
    UpdateDeeplKey_CoreAppConfig_AppTypeProjection fieldProjection = new UpdateDeeplKey_CoreAppConfig_AppTypeProjection(this, (UpdateDeeplKeyProjectionRoot)getRoot());
    getFields().put("appType", fieldProjection);
    return fieldProjection;
  }

  public UpdateDeeplKey_CoreAppConfig_AppColorProjection appColor() {
    UpdateDeeplKey_CoreAppConfig_AppColorProjection fieldProjection = new UpdateDeeplKey_CoreAppConfig_AppColorProjection(this, (UpdateDeeplKeyProjectionRoot)getRoot());
    getFields().put("appColor", fieldProjection);
    return fieldProjection;
  }

  public UpdateDeeplKey_CoreAppConfig_HomeScreenAppColorProjection homeScreenAppColor() {
    UpdateDeeplKey_CoreAppConfig_HomeScreenAppColorProjection fieldProjection = new UpdateDeeplKey_CoreAppConfig_HomeScreenAppColorProjection(this, (UpdateDeeplKeyProjectionRoot)getRoot());
    getFields().put("homeScreenAppColor", fieldProjection);
    return fieldProjection;
  }

  public UpdateDeeplKey_CoreAppConfig_PlacementsProjection placements() {
    UpdateDeeplKey_CoreAppConfig_PlacementsProjection fieldProjection = new UpdateDeeplKey_CoreAppConfig_PlacementsProjection(this, (UpdateDeeplKeyProjectionRoot)getRoot());
    getFields().put("placements", fieldProjection);
    return fieldProjection;
  }

  public UpdateDeeplKey_CoreAppConfig_AppProjection app() {
    UpdateDeeplKey_CoreAppConfig_AppProjection fieldProjection = new UpdateDeeplKey_CoreAppConfig_AppProjection(this, (UpdateDeeplKeyProjectionRoot)getRoot());
    getFields().put("app", fieldProjection);
    return fieldProjection;
  }

  /**
   * A null value marks a leaf with no sub-selection, unlike the object selectors above, which
   * store a child node.
   */
  public UpdateDeeplKey_CoreAppConfigProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateDeeplKey_CoreAppConfigProjection active() {
    getFields().put("active", null);
    return this;
  }

  public UpdateDeeplKey_CoreAppConfigProjection name() {
    getFields().put("name", null);
    return this;
  }

  public UpdateDeeplKey_CoreAppConfigProjection position() {
    getFields().put("position", null);
    return this;
  }
}
