/*
 * Selects fields of the DriveAntiVirusIssues result under a tenant. totalCount is a scalar, while
 * data opens a child node for the issue items.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_DriveAntiVirusIssuesProjection extends BaseSubProjectionNode<UpdateTenantManagers_TenantProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_DriveAntiVirusIssuesProjection(
      UpdateTenantManagers_TenantProjection parent, UpdateTenantManagersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("DriveAntiVirusIssues"));
  }

  /**
   * Creates the child, stores it under data and returns it, so chained calls continue on the issue
   * item node. Calling data again replaces the earlier child.
   */
  public UpdateTenantManagers_Tenant_DriveAntiVirusIssues_DataProjection data() {
     UpdateTenantManagers_Tenant_DriveAntiVirusIssues_DataProjection projection = new UpdateTenantManagers_Tenant_DriveAntiVirusIssues_DataProjection(this, getRoot());
     getFields().put("data", projection);
     return projection;
  }

  /**
   * Returns this node, not a child.
   */
  public UpdateTenantManagers_Tenant_DriveAntiVirusIssuesProjection totalCount() {
    getFields().put("totalCount", null);
    return this;
  }
}
