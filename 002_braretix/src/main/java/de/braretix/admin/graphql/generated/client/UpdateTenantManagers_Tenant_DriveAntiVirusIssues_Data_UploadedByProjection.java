/*
 * Selects Profile fields for the user who uploaded an issue's file. Each selector stores one
 * scalar name with a null value in the inherited map and returns this for chaining. It adds no
 * __typename and keeps the base rendering.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_DriveAntiVirusIssues_Data_UploadedByProjection extends BaseSubProjectionNode<UpdateTenantManagers_Tenant_DriveAntiVirusIssues_DataProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_DriveAntiVirusIssues_Data_UploadedByProjection(
      UpdateTenantManagers_Tenant_DriveAntiVirusIssues_DataProjection parent,
      UpdateTenantManagersProjectionRoot root) {
    // The type name is Profile, and the parent must be the issue item node.
    super(parent, root, java.util.Optional.of("Profile"));
  }

  /**
   * A repeated call overwrites the id key rather than adding a second entry.
   */
  public UpdateTenantManagers_Tenant_DriveAntiVirusIssues_Data_UploadedByProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_DriveAntiVirusIssues_Data_UploadedByProjection title() {
    getFields().put("title", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_DriveAntiVirusIssues_Data_UploadedByProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_DriveAntiVirusIssues_Data_UploadedByProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_DriveAntiVirusIssues_Data_UploadedByProjection additionalTitle(
      ) {
    getFields().put("additionalTitle", null);
    return this;
  }

  /**
   * Scalar selector; the null value means no nested fields are requested.
   */
  public UpdateTenantManagers_Tenant_DriveAntiVirusIssues_Data_UploadedByProjection imageUrl() {
    getFields().put("imageUrl", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_DriveAntiVirusIssues_Data_UploadedByProjection active() {
    getFields().put("active", null);
    return this;
  }

  /**
   * Same pattern as the other selectors: the field key is blocked and the method returns this.
   */
  public UpdateTenantManagers_Tenant_DriveAntiVirusIssues_Data_UploadedByProjection blocked() {
    getFields().put("blocked", null);
    return this;
  }
}
