/*
 * Selects fields of a DriveAntiVirusIssue item. status, uploadedBy and statusUpdatedBy build child
 * nodes, store them under their field names and return the child. The remaining selectors add
 * scalar names with null values and return this. Each child receives this node as parent and the
 * shared root from getRoot.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_DriveAntiVirusIssues_DataProjection extends BaseSubProjectionNode<UpdateTenantManagers_Tenant_DriveAntiVirusIssuesProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_DriveAntiVirusIssues_DataProjection(
      UpdateTenantManagers_Tenant_DriveAntiVirusIssuesProjection parent,
      UpdateTenantManagersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("DriveAntiVirusIssue"));
  }

  /**
   * Returns the status child, which leaves this node's chain. Keep a reference to this node if
   * more of its fields are needed.
   */
  public UpdateTenantManagers_Tenant_DriveAntiVirusIssues_Data_StatusProjection status() {
     UpdateTenantManagers_Tenant_DriveAntiVirusIssues_Data_StatusProjection projection = new UpdateTenantManagers_Tenant_DriveAntiVirusIssues_Data_StatusProjection(this, getRoot());
     getFields().put("status", projection);
     return projection;
  }

  /**
   * Builds the child for the uploader object. A second call swaps in a fresh child, and fields
   * chosen on the first are lost.
   */
  public UpdateTenantManagers_Tenant_DriveAntiVirusIssues_Data_UploadedByProjection uploadedBy() {
     UpdateTenantManagers_Tenant_DriveAntiVirusIssues_Data_UploadedByProjection projection = new UpdateTenantManagers_Tenant_DriveAntiVirusIssues_Data_UploadedByProjection(this, getRoot());
     getFields().put("uploadedBy", projection);
     return projection;
  }

  /**
   * Builds the child for the profile that last changed the status. It follows the same
   * replace-on-repeat rule as uploadedBy.
   */
  public UpdateTenantManagers_Tenant_DriveAntiVirusIssues_Data_StatusUpdatedByProjection statusUpdatedBy(
      ) {
     UpdateTenantManagers_Tenant_DriveAntiVirusIssues_Data_StatusUpdatedByProjection projection = new UpdateTenantManagers_Tenant_DriveAntiVirusIssues_Data_StatusUpdatedByProjection(this, getRoot());
     getFields().put("statusUpdatedBy", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_DriveAntiVirusIssues_DataProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_DriveAntiVirusIssues_DataProjection fileName() {
    getFields().put("fileName", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_DriveAntiVirusIssues_DataProjection virusSignatureCode() {
    getFields().put("virusSignatureCode", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_DriveAntiVirusIssues_DataProjection uploadedAt() {
    getFields().put("uploadedAt", null);
    return this;
  }

  /**
   * Selects only the id scalar, while uploadedBy selects the nested object. Both can be requested
   * in the same query.
   */
  public UpdateTenantManagers_Tenant_DriveAntiVirusIssues_DataProjection uploadedById() {
    getFields().put("uploadedById", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_DriveAntiVirusIssues_DataProjection statusUpdatedAt() {
    getFields().put("statusUpdatedAt", null);
    return this;
  }

  /**
   * Scalar counterpart to statusUpdatedBy, paired the same way as uploadedById.
   */
  public UpdateTenantManagers_Tenant_DriveAntiVirusIssues_DataProjection statusUpdatedById() {
    getFields().put("statusUpdatedById", null);
    return this;
  }
}
