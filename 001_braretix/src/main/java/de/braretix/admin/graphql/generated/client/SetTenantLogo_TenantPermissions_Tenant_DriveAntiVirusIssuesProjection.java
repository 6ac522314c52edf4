/*
 * Selects the tenant's DriveAntiVirusIssues result. data() creates a child projection for the
 * individual issues, stores it under "data" and returns it for further selection, while
 * totalCount() records a leaf entry and returns this; a caller goes down through data() and back
 * up only through the child's parent.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantLogo_TenantPermissions_Tenant_DriveAntiVirusIssuesProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_TenantProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_TenantPermissions_Tenant_DriveAntiVirusIssuesProjection(
      SetTenantLogo_TenantPermissions_TenantProjection parent, SetTenantLogoProjectionRoot root) {
    super(parent, root, java.util.Optional.of("DriveAntiVirusIssues"));
  }

  /**
   * A fresh child is stored on every call, so a second data() call replaces the earlier child and
   * its selections.
   */
  public SetTenantLogo_TenantPermissions_Tenant_DriveAntiVirusIssues_DataProjection data() {
     SetTenantLogo_TenantPermissions_Tenant_DriveAntiVirusIssues_DataProjection projection = new SetTenantLogo_TenantPermissions_Tenant_DriveAntiVirusIssues_DataProjection(this, getRoot());
     getFields().put("data", projection);
     return projection;
  }

  public SetTenantLogo_TenantPermissions_Tenant_DriveAntiVirusIssuesProjection totalCount() {
    getFields().put("totalCount", null);
    return this;
  }
}
