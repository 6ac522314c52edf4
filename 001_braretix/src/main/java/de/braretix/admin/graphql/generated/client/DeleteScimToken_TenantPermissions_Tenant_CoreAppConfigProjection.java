/*
 * Builds the CoreAppConfig part of a tenant selection in the DeleteScimToken projection tree.
 * Scalar selectors such as id and name record a field with a null value and return this node.
 * Object selectors create a child projection, store it under the field name and return the child,
 * so the caller can pick its nested fields. Every child gets this node as parent and the shared
 * root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_TenantPermissions_Tenant_CoreAppConfigProjection extends
    BaseSubProjectionNode<DeleteScimToken_TenantPermissions_TenantProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_TenantPermissions_Tenant_CoreAppConfigProjection(
      DeleteScimToken_TenantPermissions_TenantProjection parent,
      DeleteScimTokenProjectionRoot root) {
    super(parent, root, Optional.of("CoreAppConfig"));
  }

  public DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_IconProjection icon(
      ) {
    // The root is passed on unchanged, so nested nodes at any depth refer to the same
    // DeleteScimTokenProjectionRoot.
    DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_IconProjection projection = new DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_IconProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
    // Storing the child instead of null keeps its nested selection under this field; calling
    // icon() again replaces the earlier child and drops whatever was selected on it.
    getFields().put("icon", projection);
    // Returning the child means further chained calls select Icon fields, so to continue on this
    // node the caller must keep a reference to it.
    return projection;
  }

  public DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection appType(
      ) {
    DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection projection = new DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
    getFields().put("appType", projection);
    return projection;
  }

  public DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection appColor(
      ) {
    DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection projection = new DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
    getFields().put("appColor", projection);
    return projection;
  }

  public DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
      ) {
    DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection projection = new DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
    getFields().put("homeScreenAppColor", projection);
    return projection;
  }

  public DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection placements(
      ) {
    DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection projection = new DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
    getFields().put("placements", projection);
    return projection;
  }

  public DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_AppProjection app() {
    DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_AppProjection projection = new DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_AppProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
    getFields().put("app", projection);
    return projection;
  }

  public DeleteScimToken_TenantPermissions_Tenant_CoreAppConfigProjection id() {
    // Scalar selectors return this node, so a chain such as id().name() stays on CoreAppConfig.
    getFields().put("id", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_CoreAppConfigProjection active() {
    getFields().put("active", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_CoreAppConfigProjection name() {
    getFields().put("name", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_CoreAppConfigProjection position() {
    getFields().put("position", null);
    return this;
  }
}
