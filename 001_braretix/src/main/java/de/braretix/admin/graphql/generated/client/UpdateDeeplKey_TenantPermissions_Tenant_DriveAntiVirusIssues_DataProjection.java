/*
 * Selects fields of one DriveAntiVirusIssue, the element type of the parent's data field. Scalar
 * selectors store a name with a null value and return this. status, uploadedBy and statusUpdatedBy
 * instead build a child node, store it under the field name and return that child, so the caller
 * continues inside it. Every child receives this node as parent and the same root through
 * getRoot().
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateDeeplKey_TenantPermissions_Tenant_DriveAntiVirusIssues_DataProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_Tenant_DriveAntiVirusIssuesProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_TenantPermissions_Tenant_DriveAntiVirusIssues_DataProjection(
      UpdateDeeplKey_TenantPermissions_Tenant_DriveAntiVirusIssuesProjection parent,
      UpdateDeeplKeyProjectionRoot root) {
    // The type name is the singular issue type, even though the parent node models the list-level
    // result.
    super(parent, root, java.util.Optional.of("DriveAntiVirusIssue"));
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_DriveAntiVirusIssues_Data_StatusProjection status(
      ) {
     // The child has no selectors of its own, so this field gets a node whose selections cannot be
     // extended through its class.
     UpdateDeeplKey_TenantPermissions_Tenant_DriveAntiVirusIssues_Data_StatusProjection projection = new UpdateDeeplKey_TenantPermissions_Tenant_DriveAntiVirusIssues_Data_StatusProjection(this, getRoot());
     // Storing the child instead of null marks status as a field with its own sub-selection.
     // Calling status() again swaps in a fresh child.
     getFields().put("status", projection);
     return projection;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_DriveAntiVirusIssues_Data_UploadedByProjection uploadedBy(
      ) {
     // uploadedBy and statusUpdatedBy each build a separate Profile-typed child, so fields chosen
     // on one never carry over to the other.
     UpdateDeeplKey_TenantPermissions_Tenant_DriveAntiVirusIssues_Data_UploadedByProjection projection = new UpdateDeeplKey_TenantPermissions_Tenant_DriveAntiVirusIssues_Data_UploadedByProjection(this, getRoot());
     getFields().put("uploadedBy", projection);
     return projection;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_DriveAntiVirusIssues_Data_StatusUpdatedByProjection statusUpdatedBy(
      ) {
     UpdateDeeplKey_TenantPermissions_Tenant_DriveAntiVirusIssues_Data_StatusUpdatedByProjection projection = new UpdateDeeplKey_TenantPermissions_Tenant_DriveAntiVirusIssues_Data_StatusUpdatedByProjection(this, getRoot());
     getFields().put("statusUpdatedBy", projection);
     return projection;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_DriveAntiVirusIssues_DataProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_DriveAntiVirusIssues_DataProjection fileName() {
    getFields().put("fileName", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_DriveAntiVirusIssues_DataProjection virusSignatureCode(
      ) {
    getFields().put("virusSignatureCode", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_DriveAntiVirusIssues_DataProjection uploadedAt() {
    getFields().put("uploadedAt", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_DriveAntiVirusIssues_DataProjection uploadedById(
      ) {
    // uploadedById is a scalar next to the nested uploadedBy. Selecting one does not select the
    // other.
    getFields().put("uploadedById", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_DriveAntiVirusIssues_DataProjection statusUpdatedAt(
      ) {
    getFields().put("statusUpdatedAt", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_DriveAntiVirusIssues_DataProjection statusUpdatedById(
      ) {
    // Like uploadedById, this records only the identifier. Profile fields need statusUpdatedBy().
    getFields().put("statusUpdatedById", null);
    return this;
  }
}
