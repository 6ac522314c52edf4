/*
 * Stands for the status object, of schema type DriveAntiVirusIssueStatus, under an anti-virus
 * issue's data projection within the tenant managers update. It offers no field selectors.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_DriveAntiVirusIssues_Data_StatusProjection extends BaseSubProjectionNode<UpdateTenantManagers_Tenant_DriveAntiVirusIssues_DataProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_DriveAntiVirusIssues_Data_StatusProjection(
      UpdateTenantManagers_Tenant_DriveAntiVirusIssues_DataProjection parent,
      UpdateTenantManagersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("DriveAntiVirusIssueStatus"));
  }
}
