/*
 * Top-level core app config node hanging directly off the UpdateTenantPermissions root, so its
 * parent and root are the same object type. Scalar selectors, id, active and position, record leaf
 * keys and return this. Object selectors build a child node with this node as parent and the
 * shared root, store it in the field map under the field name, and return the child. So a chain
 * moves down into the child, and going on here needs a saved reference to this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantPermissions_CoreAppConfigProjection extends BaseSubProjectionNode<UpdateTenantPermissionsProjectionRoot, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_CoreAppConfigProjection(
      UpdateTenantPermissionsProjectionRoot parent, UpdateTenantPermissionsProjectionRoot root) {
    // "CoreAppConfig" is the type name handed to the base node for this branch.
    super(parent, root, java.util.Optional.of("CoreAppConfig"));
  }

  public UpdateTenantPermissions_CoreAppConfig_IconProjection icon() {
     // The child gets this node and getRoot(), so every node in the tree shares one root.
     UpdateTenantPermissions_CoreAppConfig_IconProjection projection = new UpdateTenantPermissions_CoreAppConfig_IconProjection(this, getRoot());
     // Map put: calling icon() again swaps in a new empty child, and fields chosen on the old
     // child are no longer reachable from here.
     getFields().put("icon", projection);
     return projection;
  }

  public UpdateTenantPermissions_CoreAppConfig_AppTypeProjection appType() {
     UpdateTenantPermissions_CoreAppConfig_AppTypeProjection projection = new UpdateTenantPermissions_CoreAppConfig_AppTypeProjection(this, getRoot());
     getFields().put("appType", projection);
     return projection;
  }

  public UpdateTenantPermissions_CoreAppConfig_AppColorProjection appColor() {
     UpdateTenantPermissions_CoreAppConfig_AppColorProjection projection = new UpdateTenantPermissions_CoreAppConfig_AppColorProjection(this, getRoot());
     getFields().put("appColor", projection);
     return projection;
  }

  public UpdateTenantPermissions_CoreAppConfig_HomeScreenAppColorProjection homeScreenAppColor() {
     UpdateTenantPermissions_CoreAppConfig_HomeScreenAppColorProjection projection = new UpdateTenantPermissions_CoreAppConfig_HomeScreenAppColorProjection(this, getRoot());
     getFields().put("homeScreenAppColor", projection);
     return projection;
  }

  public UpdateTenantPermissions_CoreAppConfig_NameProjection name() {
     UpdateTenantPermissions_CoreAppConfig_NameProjection projection = new UpdateTenantPermissions_CoreAppConfig_NameProjection(this, getRoot());
     getFields().put("name", projection);
     return projection;
  }

  /**
   * Same as the others: picks go on the returned placements node, not on this one.
   */
  public UpdateTenantPermissions_CoreAppConfig_PlacementsProjection placements() {
     UpdateTenantPermissions_CoreAppConfig_PlacementsProjection projection = new UpdateTenantPermissions_CoreAppConfig_PlacementsProjection(this, getRoot());
     getFields().put("placements", projection);
     return projection;
  }

  public UpdateTenantPermissions_CoreAppConfig_AppProjection app() {
     UpdateTenantPermissions_CoreAppConfig_AppProjection projection = new UpdateTenantPermissions_CoreAppConfig_AppProjection(this, getRoot());
     getFields().put("app", projection);
     return projection;
  }

  /**
   * A null value marks a leaf, while object fields above store their child node as the value.
   */
  public UpdateTenantPermissions_CoreAppConfigProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateTenantPermissions_CoreAppConfigProjection active() {
    getFields().put("active", null);
    return this;
  }

  public UpdateTenantPermissions_CoreAppConfigProjection position() {
    getFields().put("position", null);
    return this;
  }
}
