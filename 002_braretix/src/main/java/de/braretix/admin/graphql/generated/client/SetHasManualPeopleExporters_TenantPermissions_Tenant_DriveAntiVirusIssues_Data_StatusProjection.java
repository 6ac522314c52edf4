/*
 * Child node for an issue's status field, created by status() on the data projection; it declares
 * no field methods of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetHasManualPeopleExporters_TenantPermissions_Tenant_DriveAntiVirusIssues_Data_StatusProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_TenantPermissions_Tenant_DriveAntiVirusIssues_DataProjection, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_DriveAntiVirusIssues_Data_StatusProjection(
      SetHasManualPeopleExporters_TenantPermissions_Tenant_DriveAntiVirusIssues_DataProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    // Parent and root go to the base class so the node stays attached to the same query tree.
    super(parent, root, java.util.Optional.of("DriveAntiVirusIssueStatus"));
  }
}
