/*
 * Builds the selection for a tenant's app permissions, typed as AppPermission. app, grantee and
 * role create child nodes with this node as parent and the same root, store them under their field
 * names and return the child. id, tenantId and granteeId add scalar keys and return this node, so
 * they chain with each other but not after a child method.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetHasManualPeopleExporters_TenantPermissions_Tenant_AppPermissionsProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_TenantPermissions_TenantProjection, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AppPermissionsProjection(
      SetHasManualPeopleExporters_TenantPermissions_TenantProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPermission"));
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AppPermissions_AppProjection app() {
     SetHasManualPeopleExporters_TenantPermissions_Tenant_AppPermissions_AppProjection projection = new SetHasManualPeopleExporters_TenantPermissions_Tenant_AppPermissions_AppProjection(this, getRoot());
     // Each call builds a new child and stores it under the same key, so calling app twice
     // discards the first child along with whatever was selected on it.
     getFields().put("app", projection);
     return projection;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AppPermissions_GranteeProjection grantee(
      ) {
     SetHasManualPeopleExporters_TenantPermissions_Tenant_AppPermissions_GranteeProjection projection = new SetHasManualPeopleExporters_TenantPermissions_Tenant_AppPermissions_GranteeProjection(this, getRoot());
     getFields().put("grantee", projection);
     return projection;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AppPermissions_RoleProjection role() {
     SetHasManualPeopleExporters_TenantPermissions_Tenant_AppPermissions_RoleProjection projection = new SetHasManualPeopleExporters_TenantPermissions_Tenant_AppPermissions_RoleProjection(this, getRoot());
     getFields().put("role", projection);
     return projection;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AppPermissionsProjection id() {
    // Scalar selection: the key is stored with a null value, which marks it as a plain field with
    // no nested selection.
    getFields().put("id", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AppPermissionsProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AppPermissionsProjection granteeId() {
    // granteeId is only a scalar key; selecting the grantee's own fields needs grantee() and then
    // one of its fragment methods.
    getFields().put("granteeId", null);
    return this;
  }
}
