/*
 * Builds the permissions sub-selection of an AppSettings entry. The object-valued selectors each
 * construct a child bound to this node and the shared root, register it in the field map under its
 * field name and hand it back for further nesting. id, tenantId and granteeId add scalar fields
 * and return this node for chaining. A path such as permissions().grantee().onProfile().id() walks
 * down three levels while the root stays the same object throughout.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetHasManualPeopleExporters_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_TenantPermissions_Tenant_AppSettingsListProjection, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection(
      SetHasManualPeopleExporters_TenantPermissions_Tenant_AppSettingsListProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    // Registers AppPermission as the schema type name for this node.
    super(parent, root, java.util.Optional.of("AppPermission"));
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AppSettingsList_Permissions_AppProjection app(
      ) {
     SetHasManualPeopleExporters_TenantPermissions_Tenant_AppSettingsList_Permissions_AppProjection projection = new SetHasManualPeopleExporters_TenantPermissions_Tenant_AppSettingsList_Permissions_AppProjection(this, getRoot());
     // The child holds this node as its parent, which ties it into this subtree of the selection.
     getFields().put("app", projection);
     return projection;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AppSettingsList_Permissions_GranteeProjection grantee(
      ) {
     SetHasManualPeopleExporters_TenantPermissions_Tenant_AppSettingsList_Permissions_GranteeProjection projection = new SetHasManualPeopleExporters_TenantPermissions_Tenant_AppSettingsList_Permissions_GranteeProjection(this, getRoot());
     getFields().put("grantee", projection);
     return projection;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AppSettingsList_Permissions_RoleProjection role(
      ) {
     SetHasManualPeopleExporters_TenantPermissions_Tenant_AppSettingsList_Permissions_RoleProjection projection = new SetHasManualPeopleExporters_TenantPermissions_Tenant_AppSettingsList_Permissions_RoleProjection(this, getRoot());
     getFields().put("role", projection);
     return projection;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection id(
      ) {
    // Repeating a scalar selector has no further effect, because the same key is written again
    // with null.
    getFields().put("id", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection tenantId(
      ) {
    getFields().put("tenantId", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection granteeId(
      ) {
    getFields().put("granteeId", null);
    return this;
  }
}
