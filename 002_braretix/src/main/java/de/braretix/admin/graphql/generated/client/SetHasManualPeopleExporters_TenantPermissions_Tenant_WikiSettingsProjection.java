/*
 * Selects fields of the tenant's WikiSettings within the SetHasManualPeopleExporters projection
 * tree. id() records a leaf field and returns this. roleToReadVersionHistory() creates a child
 * node that shares the same root, stores it under its field name and returns the child, so further
 * chaining moves one level down.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetHasManualPeopleExporters_TenantPermissions_Tenant_WikiSettingsProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_TenantPermissions_TenantProjection, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_WikiSettingsProjection(
      SetHasManualPeopleExporters_TenantPermissions_TenantProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("WikiSettings"));
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection roleToReadVersionHistory(
      ) {
     SetHasManualPeopleExporters_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection projection = new SetHasManualPeopleExporters_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection(this, getRoot());
     // Because the child is stored under this key, a second call replaces it with a fresh, empty
     // child, and fields chosen on the first child are dropped.
     getFields().put("roleToReadVersionHistory", projection);
     return projection;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_WikiSettingsProjection id() {
    getFields().put("id", null);
    return this;
  }
}
