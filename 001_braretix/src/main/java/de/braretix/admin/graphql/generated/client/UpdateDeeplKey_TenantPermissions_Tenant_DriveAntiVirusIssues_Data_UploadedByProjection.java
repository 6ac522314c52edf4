/*
 * Chooses Profile fields for the uploadedBy field of a drive antivirus issue. Every selector adds
 * its field name with a null value to the inherited map and returns this for chaining. Because the
 * parent creates a new instance on each uploadedBy() call, selections made on an earlier instance
 * are lost once it is replaced. No __typename or custom toString is added here.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateDeeplKey_TenantPermissions_Tenant_DriveAntiVirusIssues_Data_UploadedByProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_Tenant_DriveAntiVirusIssues_DataProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_TenantPermissions_Tenant_DriveAntiVirusIssues_Data_UploadedByProjection(
      UpdateDeeplKey_TenantPermissions_Tenant_DriveAntiVirusIssues_DataProjection parent,
      UpdateDeeplKeyProjectionRoot root) {
    // Same Profile type as the statusUpdatedBy node. Keeping two classes lets each field have its
    // own independent selection.
    super(parent, root, java.util.Optional.of("Profile"));
  }

  /**
   * The id selected here is the profile's own id, separate from the issue-level uploadedById
   * scalar.
   */
  public UpdateDeeplKey_TenantPermissions_Tenant_DriveAntiVirusIssues_Data_UploadedByProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_DriveAntiVirusIssues_Data_UploadedByProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_DriveAntiVirusIssues_Data_UploadedByProjection firstName(
      ) {
    getFields().put("firstName", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_DriveAntiVirusIssues_Data_UploadedByProjection lastName(
      ) {
    getFields().put("lastName", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_DriveAntiVirusIssues_Data_UploadedByProjection additionalTitle(
      ) {
    getFields().put("additionalTitle", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_DriveAntiVirusIssues_Data_UploadedByProjection imageUrl(
      ) {
    getFields().put("imageUrl", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_DriveAntiVirusIssues_Data_UploadedByProjection active(
      ) {
    getFields().put("active", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_DriveAntiVirusIssues_Data_UploadedByProjection blocked(
      ) {
    getFields().put("blocked", null);
    return this;
  }
}
