/*
 * Selects fields under the tenant's DriveAntiVirusIssues node while a query is built; totalCount
 * is a leaf kept on this node, while data opens a nested child.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetHasManualPeopleExporters_TenantPermissions_Tenant_DriveAntiVirusIssuesProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_TenantPermissions_TenantProjection, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_DriveAntiVirusIssuesProjection(
      SetHasManualPeopleExporters_TenantPermissions_TenantProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("DriveAntiVirusIssues"));
  }

  /**
   * Builds the child with this node as parent and the shared root, stores it under data and
   * returns it, so chained calls then pick issue fields; a second call replaces the first child
   * and loses its selections.
   */
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_DriveAntiVirusIssues_DataProjection data(
      ) {
     SetHasManualPeopleExporters_TenantPermissions_Tenant_DriveAntiVirusIssues_DataProjection projection = new SetHasManualPeopleExporters_TenantPermissions_Tenant_DriveAntiVirusIssues_DataProjection(this, getRoot());
     getFields().put("data", projection);
     return projection;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_DriveAntiVirusIssuesProjection totalCount(
      ) {
    getFields().put("totalCount", null);
    return this;
  }
}
