/*
 * Builds the selection for a tenant's CoreAppConfig in the UpdateDeeplKey response. Object-valued
 * fields (icon, appType, appColor, homeScreenAppColor, placements, app) each create a child node,
 * store it under the field name and return the child, so further selection continues one level
 * down. Scalar fields (id, active, name, position) store a null value and return this node for
 * chaining. Every child receives this node as parent and the same root, so the whole tree hangs
 * off one UpdateDeeplKeyProjectionRoot.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfigProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_TenantProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfigProjection(
      UpdateDeeplKey_TenantPermissions_TenantProjection parent,
      UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, Optional.of("CoreAppConfig"));
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_IconProjection icon() {
    UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_IconProjection fragment = new UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_IconProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
    // The map key is the response field name and the value is the child node. Calling icon() again
    // replaces the stored child with a new empty one, dropping any selections made on the earlier
    // node.
    getFields().put("icon", fragment);
    return fragment;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection appType() {
    UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection fragment = new UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
    getFields().put("appType", fragment);
    return fragment;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection appColor() {
    UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection fragment = new UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
    getFields().put("appColor", fragment);
    return fragment;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
      ) {
    UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection fragment = new UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
    getFields().put("homeScreenAppColor", fragment);
    return fragment;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection placements(
      ) {
    UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection fragment = new UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
    // Same pattern as icon. The returned node, not this one, is where further calls go: for
    // example, placements().userId() selects userId inside placements.
    getFields().put("placements", fragment);
    return fragment;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_AppProjection app() {
    UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_AppProjection fragment = new UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_AppProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
    getFields().put("app", fragment);
    return fragment;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfigProjection id() {
    // A null value marks a leaf field with no sub-selection. Calling id() twice keeps a single
    // entry, because the map key is reused.
    getFields().put("id", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfigProjection active() {
    getFields().put("active", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfigProjection name() {
    getFields().put("name", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfigProjection position() {
    getFields().put("position", null);
    return this;
  }
}
