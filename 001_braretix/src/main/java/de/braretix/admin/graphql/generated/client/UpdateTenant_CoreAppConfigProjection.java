/*
 * Builds the selection set for a CoreAppConfig object inside an UpdateTenant response, as a node
 * hanging directly under UpdateTenantProjectionRoot. Scalar selectors record a field name with a
 * null value and return this node so calls can chain. Object selectors create a child node,
 * register it under the field name and return the child so its own fields can be chosen next.
 * Every child gets this node as parent and the same root this node holds, so the whole tree
 * reports to one root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_CoreAppConfigProjection extends BaseSubProjectionNode<UpdateTenantProjectionRoot, UpdateTenantProjectionRoot> {
  public UpdateTenant_CoreAppConfigProjection(UpdateTenantProjectionRoot parent,
      UpdateTenantProjectionRoot root) {
    // The Optional carries the schema type name this node stands for in the query.
    super(parent, root, Optional.of("CoreAppConfig"));
  }

  public UpdateTenant_CoreAppConfig_IconProjection icon() {
    UpdateTenant_CoreAppConfig_IconProjection projection = new UpdateTenant_CoreAppConfig_IconProjection(this, (UpdateTenantProjectionRoot)getRoot());
    // The child is stored with a map put, so calling icon() again replaces the earlier child with
    // a fresh empty one and drops any fields chosen on it.
    getFields().put("icon", projection);
    return projection;
  }

  public UpdateTenant_CoreAppConfig_AppTypeProjection appType() {
    UpdateTenant_CoreAppConfig_AppTypeProjection projection = new UpdateTenant_CoreAppConfig_AppTypeProjection(this, (UpdateTenantProjectionRoot)getRoot());
    getFields().put("appType", projection);
    return projection;
  }

  public UpdateTenant_CoreAppConfig_AppColorProjection appColor() {
    UpdateTenant_CoreAppConfig_AppColorProjection projection = new UpdateTenant_CoreAppConfig_AppColorProjection(this, (UpdateTenantProjectionRoot)getRoot());
    getFields().put("appColor", projection);
    return projection;
  }

  public UpdateTenant_CoreAppConfig_HomeScreenAppColorProjection homeScreenAppColor() {
    UpdateTenant_CoreAppConfig_HomeScreenAppColorProjection projection = new UpdateTenant_CoreAppConfig_HomeScreenAppColorProjection(this, (UpdateTenantProjectionRoot)getRoot());
    getFields().put("homeScreenAppColor", projection);
    return projection;
  }

  public UpdateTenant_CoreAppConfig_PlacementsProjection placements() {
    UpdateTenant_CoreAppConfig_PlacementsProjection projection = new UpdateTenant_CoreAppConfig_PlacementsProjection(this, (UpdateTenantProjectionRoot)getRoot());
    getFields().put("placements", projection);
    return projection;
  }

  public UpdateTenant_CoreAppConfig_AppProjection app() {
    UpdateTenant_CoreAppConfig_AppProjection projection = new UpdateTenant_CoreAppConfig_AppProjection(this, (UpdateTenantProjectionRoot)getRoot());
    getFields().put("app", projection);
    return projection;
  }

  public UpdateTenant_CoreAppConfigProjection id() {
    // A null value marks a leaf field with no sub-selection; repeating the call just rewrites the
    // same key.
    getFields().put("id", null);
    return this;
  }

  public UpdateTenant_CoreAppConfigProjection active() {
    getFields().put("active", null);
    return this;
  }

  public UpdateTenant_CoreAppConfigProjection name() {
    getFields().put("name", null);
    return this;
  }

  public UpdateTenant_CoreAppConfigProjection position() {
    getFields().put("position", null);
    return this;
  }
}
