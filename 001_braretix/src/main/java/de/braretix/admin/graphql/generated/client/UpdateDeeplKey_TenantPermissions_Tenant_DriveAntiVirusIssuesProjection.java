/*
 * Selects the DriveAntiVirusIssues result of a tenant. totalCount is recorded as a plain field,
 * while data opens a child node that selects fields for each issue.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateDeeplKey_TenantPermissions_Tenant_DriveAntiVirusIssuesProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_TenantProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_TenantPermissions_Tenant_DriveAntiVirusIssuesProjection(
      UpdateDeeplKey_TenantPermissions_TenantProjection parent, UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, java.util.Optional.of("DriveAntiVirusIssues"));
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_DriveAntiVirusIssues_DataProjection data() {
     // The child gets this node as parent and the root from getRoot(), so the whole tree shares
     // one root.
     UpdateDeeplKey_TenantPermissions_Tenant_DriveAntiVirusIssues_DataProjection projection = new UpdateDeeplKey_TenantPermissions_Tenant_DriveAntiVirusIssues_DataProjection(this, getRoot());
     // The method returns the child rather than this, so further calls select issue fields. A
     // second data() call replaces the stored child with a new empty one and discards its
     // selections.
     getFields().put("data", projection);
     return projection;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_DriveAntiVirusIssuesProjection totalCount() {
    getFields().put("totalCount", null);
    return this;
  }
}
