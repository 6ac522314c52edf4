/*
 * Selects fields of an AppSettings list entry in a client-side GraphQL query projection. Scalar
 * selectors record their name with a null value and return this node, so calls can be chained.
 * app() and permissions() instead create a child node that shares the same root, store it under
 * their field name and return the child, so the caller continues selecting inside it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetHasManualPeopleExporters_TenantPermissions_Tenant_AppSettingsListProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_TenantPermissions_TenantProjection, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AppSettingsListProjection(
      SetHasManualPeopleExporters_TenantPermissions_TenantProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    // The third argument is the schema type name of this node, passed to the base class.
    super(parent, root, java.util.Optional.of("AppSettings"));
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AppSettingsList_AppProjection app() {
     SetHasManualPeopleExporters_TenantPermissions_Tenant_AppSettingsList_AppProjection projection = new SetHasManualPeopleExporters_TenantPermissions_Tenant_AppSettingsList_AppProjection(this, getRoot());
     // Putting under an existing key replaces the earlier child, so calling app() twice leaves
     // only the second projection in the query.
     getFields().put("app", projection);
     return projection;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection permissions(
      ) {
     SetHasManualPeopleExporters_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection projection = new SetHasManualPeopleExporters_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection(this, getRoot());
     getFields().put("permissions", projection);
     return projection;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AppSettingsListProjection tenantId() {
    // A null value marks a scalar leaf with no nested selection.
    getFields().put("tenantId", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AppSettingsListProjection color() {
    getFields().put("color", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AppSettingsListProjection hasManualAppWriterPermissions(
      ) {
    getFields().put("hasManualAppWriterPermissions", null);
    return this;
  }
}
