/*
 * Selects Profile fields for the user who last updated an issue's status. Each selector adds one
 * scalar name with a null value to the inherited field map and returns this, so calls chain.
 * Unlike the Profile fragment nodes, it adds no __typename and has no custom toString.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_DriveAntiVirusIssues_Data_StatusUpdatedByProjection extends BaseSubProjectionNode<UpdateTenantManagers_Tenant_DriveAntiVirusIssues_DataProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_DriveAntiVirusIssues_Data_StatusUpdatedByProjection(
      UpdateTenantManagers_Tenant_DriveAntiVirusIssues_DataProjection parent,
      UpdateTenantManagersProjectionRoot root) {
    // The type name is Profile, the same as the uploadedBy node, but this class accepts only the
    // issue item node as its parent.
    super(parent, root, java.util.Optional.of("Profile"));
  }

  /**
   * Repeated calls put the same key again and do not duplicate the field.
   */
  public UpdateTenantManagers_Tenant_DriveAntiVirusIssues_Data_StatusUpdatedByProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_DriveAntiVirusIssues_Data_StatusUpdatedByProjection title() {
    getFields().put("title", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_DriveAntiVirusIssues_Data_StatusUpdatedByProjection firstName(
      ) {
    getFields().put("firstName", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_DriveAntiVirusIssues_Data_StatusUpdatedByProjection lastName(
      ) {
    getFields().put("lastName", null);
    return this;
  }

  /**
   * Scalar selector with the same pattern: a null value and a return of this.
   */
  public UpdateTenantManagers_Tenant_DriveAntiVirusIssues_Data_StatusUpdatedByProjection additionalTitle(
      ) {
    getFields().put("additionalTitle", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_DriveAntiVirusIssues_Data_StatusUpdatedByProjection imageUrl(
      ) {
    getFields().put("imageUrl", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_DriveAntiVirusIssues_Data_StatusUpdatedByProjection active() {
    getFields().put("active", null);
    return this;
  }

  /**
   * Last scalar selector; it stores blocked with a null value.
   */
  public UpdateTenantManagers_Tenant_DriveAntiVirusIssues_Data_StatusUpdatedByProjection blocked() {
    getFields().put("blocked", null);
    return this;
  }
}
