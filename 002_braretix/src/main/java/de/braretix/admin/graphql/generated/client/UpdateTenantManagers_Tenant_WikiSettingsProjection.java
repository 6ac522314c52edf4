/*
 * Selects the tenant's WikiSettings. id() adds a scalar key and returns this.
 * roleToReadVersionHistory() creates a child node under this one and returns the child, so chained
 * calls after it apply to that child.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_WikiSettingsProjection extends BaseSubProjectionNode<UpdateTenantManagers_TenantProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_WikiSettingsProjection(
      UpdateTenantManagers_TenantProjection parent, UpdateTenantManagersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("WikiSettings"));
  }

  public UpdateTenantManagers_Tenant_WikiSettings_RoleToReadVersionHistoryProjection roleToReadVersionHistory(
      ) {
     // The child shares the root and uses this node as parent. A second call stores a new child
     // under the same key, replacing the first.
     UpdateTenantManagers_Tenant_WikiSettings_RoleToReadVersionHistoryProjection projection = new UpdateTenantManagers_Tenant_WikiSettings_RoleToReadVersionHistoryProjection(this, getRoot());
     getFields().put("roleToReadVersionHistory", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_WikiSettingsProjection id() {
    getFields().put("id", null);
    return this;
  }
}
