/*
 * Selects fields of an AppPermission entry under a tenant in the UpdateColorTheme query. app,
 * grantee and role each build a child projection that shares this node's root, store it under the
 * field name and return it, so the caller descends to pick that object's fields. id, tenantId and
 * granteeId add leaf fields and return this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateColorTheme_TenantPermissions_Tenant_AppPermissionsProjection extends
    BaseSubProjectionNode<UpdateColorTheme_TenantPermissions_TenantProjection, UpdateColorThemeProjectionRoot> {
  public UpdateColorTheme_TenantPermissions_Tenant_AppPermissionsProjection(
      UpdateColorTheme_TenantPermissions_TenantProjection parent,
      UpdateColorThemeProjectionRoot root) {
    // Names AppPermission as the schema type this node stands for.
    super(parent, root, Optional.of("AppPermission"));
  }

  public UpdateColorTheme_TenantPermissions_Tenant_AppPermissions_AppProjection app() {
    UpdateColorTheme_TenantPermissions_Tenant_AppPermissions_AppProjection projection = new UpdateColorTheme_TenantPermissions_Tenant_AppPermissions_AppProjection(this, (UpdateColorThemeProjectionRoot) getRoot());
    getFields().put("app", projection);
    return projection;
  }

  public UpdateColorTheme_TenantPermissions_Tenant_AppPermissions_GranteeProjection grantee() {
    // grantee gets its own child even when granteeId is also chosen; the two are separate entries
    // in the field map.
    UpdateColorTheme_TenantPermissions_Tenant_AppPermissions_GranteeProjection projection = new UpdateColorTheme_TenantPermissions_Tenant_AppPermissions_GranteeProjection(this, (UpdateColorThemeProjectionRoot) getRoot());
    getFields().put("grantee", projection);
    return projection;
  }

  public UpdateColorTheme_TenantPermissions_Tenant_AppPermissions_RoleProjection role() {
    UpdateColorTheme_TenantPermissions_Tenant_AppPermissions_RoleProjection projection = new UpdateColorTheme_TenantPermissions_Tenant_AppPermissions_RoleProjection(this, (UpdateColorThemeProjectionRoot) getRoot());
    getFields().put("role", projection);
    return projection;
  }

  public UpdateColorTheme_TenantPermissions_Tenant_AppPermissionsProjection id() {
    // Null marks a scalar with no sub-selection, and a repeat call overwrites the same entry.
    getFields().put("id", null);
    return this;
  }

  public UpdateColorTheme_TenantPermissions_Tenant_AppPermissionsProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public UpdateColorTheme_TenantPermissions_Tenant_AppPermissionsProjection granteeId() {
    getFields().put("granteeId", null);
    return this;
  }
}
