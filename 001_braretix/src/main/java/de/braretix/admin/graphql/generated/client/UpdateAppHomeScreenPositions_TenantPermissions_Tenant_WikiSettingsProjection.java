/*
 * Builds the selection for a tenant's WikiSettings object in the UpdateAppHomeScreenPositions
 * tree. id is a leaf selector that returns this, while roleToReadVersionHistory creates a child
 * node, stores it under that field name and returns it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateAppHomeScreenPositions_TenantPermissions_Tenant_WikiSettingsProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_TenantPermissions_TenantProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_WikiSettingsProjection(
      UpdateAppHomeScreenPositions_TenantPermissions_TenantProjection parent,
      UpdateAppHomeScreenPositionsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("WikiSettings"));
  }

  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection roleToReadVersionHistory(
      ) {
     UpdateAppHomeScreenPositions_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection projection = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection(this, getRoot());
     // A later call to this method replaces the stored node with a new one, so callers should keep
     // the returned object and select on it.
     getFields().put("roleToReadVersionHistory", projection);
     return projection;
  }

  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_WikiSettingsProjection id() {
    // Returns this, unlike roleToReadVersionHistory(), so the calls that follow still select on
    // WikiSettings.
    getFields().put("id", null);
    return this;
  }
}
