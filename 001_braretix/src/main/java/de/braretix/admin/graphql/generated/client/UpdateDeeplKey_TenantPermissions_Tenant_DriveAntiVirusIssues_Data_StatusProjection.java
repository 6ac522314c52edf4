/*
 * Attaches a DriveAntiVirusIssueStatus node to an issue projection with the shared root. It offers
 * no selectors, so no status fields can be chosen through it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateDeeplKey_TenantPermissions_Tenant_DriveAntiVirusIssues_Data_StatusProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_Tenant_DriveAntiVirusIssues_DataProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_TenantPermissions_Tenant_DriveAntiVirusIssues_Data_StatusProjection(
      UpdateDeeplKey_TenantPermissions_Tenant_DriveAntiVirusIssues_DataProjection parent,
      UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, java.util.Optional.of("DriveAntiVirusIssueStatus"));
  }
}
