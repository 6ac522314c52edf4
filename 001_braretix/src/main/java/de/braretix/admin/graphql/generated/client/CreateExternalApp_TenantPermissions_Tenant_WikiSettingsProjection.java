/*
 * Selects fields of a tenant's WikiSettings object. id() adds a scalar and returns this.
 * roleToReadVersionHistory() creates a child node, stores it under its field name and returns the
 * child so the caller selects inside it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class CreateExternalApp_TenantPermissions_Tenant_WikiSettingsProjection extends BaseSubProjectionNode<CreateExternalApp_TenantPermissions_TenantProjection, CreateExternalAppProjectionRoot> {
  public CreateExternalApp_TenantPermissions_Tenant_WikiSettingsProjection(
      CreateExternalApp_TenantPermissions_TenantProjection parent,
      CreateExternalAppProjectionRoot root) {
    super(parent, root, java.util.Optional.of("WikiSettings"));
  }

  public CreateExternalApp_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection roleToReadVersionHistory(
      ) {
     CreateExternalApp_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection projection = new CreateExternalApp_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection(this, getRoot());
     // Calling this again stores a new child under the same key, so selections made on the earlier
     // child drop out of the query.
     getFields().put("roleToReadVersionHistory", projection);
     return projection;
  }

  public CreateExternalApp_TenantPermissions_Tenant_WikiSettingsProjection id() {
    getFields().put("id", null);
    return this;
  }
}
