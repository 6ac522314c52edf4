/*
 * Selection node for the permissions inside an app settings entry, typed as AppPermission. The id,
 * tenantId and granteeId selectors put scalar names with null values into the field map and return
 * this. The app, grantee and role selectors build a child node whose parent is this node and whose
 * root is the shared root. They store it under the field name and return that child, so further
 * calls chain on the child rather than here.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_AppSettingsList_PermissionsProjection extends BaseSubProjectionNode<UpdateTenantManagers_Tenant_AppSettingsListProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_AppSettingsList_PermissionsProjection(
      UpdateTenantManagers_Tenant_AppSettingsListProjection parent,
      UpdateTenantManagersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPermission"));
  }

  public UpdateTenantManagers_Tenant_AppSettingsList_Permissions_AppProjection app() {
     UpdateTenantManagers_Tenant_AppSettingsList_Permissions_AppProjection projection = new UpdateTenantManagers_Tenant_AppSettingsList_Permissions_AppProjection(this, getRoot());
     // The map key is fixed, so a second call replaces the previous child together with whatever
     // was selected on it.
     getFields().put("app", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_AppSettingsList_Permissions_GranteeProjection grantee() {
     UpdateTenantManagers_Tenant_AppSettingsList_Permissions_GranteeProjection projection = new UpdateTenantManagers_Tenant_AppSettingsList_Permissions_GranteeProjection(this, getRoot());
     getFields().put("grantee", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_AppSettingsList_Permissions_RoleProjection role() {
     UpdateTenantManagers_Tenant_AppSettingsList_Permissions_RoleProjection projection = new UpdateTenantManagers_Tenant_AppSettingsList_Permissions_RoleProjection(this, getRoot());
     getFields().put("role", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_AppSettingsList_PermissionsProjection id() {
    // Stores null because the field is a scalar with no sub-selection; calling again overwrites
    // the same key.
    getFields().put("id", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_AppSettingsList_PermissionsProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_AppSettingsList_PermissionsProjection granteeId() {
    getFields().put("granteeId", null);
    return this;
  }
}
