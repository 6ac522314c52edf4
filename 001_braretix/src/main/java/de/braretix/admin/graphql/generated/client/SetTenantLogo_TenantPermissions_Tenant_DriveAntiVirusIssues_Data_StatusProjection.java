/*
 * Child node for the status field of a drive antivirus issue, typed DriveAntiVirusIssueStatus in
 * the schema; it declares no selectors of its own, so nothing beneath status is picked through
 * this class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantLogo_TenantPermissions_Tenant_DriveAntiVirusIssues_Data_StatusProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_Tenant_DriveAntiVirusIssues_DataProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_TenantPermissions_Tenant_DriveAntiVirusIssues_Data_StatusProjection(
      SetTenantLogo_TenantPermissions_Tenant_DriveAntiVirusIssues_DataProjection parent,
      SetTenantLogoProjectionRoot root) {
    super(parent, root, java.util.Optional.of("DriveAntiVirusIssueStatus"));
  }
}
