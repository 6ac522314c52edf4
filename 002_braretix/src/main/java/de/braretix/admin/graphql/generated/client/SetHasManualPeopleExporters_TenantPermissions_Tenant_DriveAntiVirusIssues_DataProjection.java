/*
 * Selects the fields of one DriveAntiVirusIssue inside the data node. Leaf methods record a key
 * with a null value and return this for chaining. status, uploadedBy and statusUpdatedBy each
 * build a child node that shares this root and return it, so selection continues inside that child
 * rather than here.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetHasManualPeopleExporters_TenantPermissions_Tenant_DriveAntiVirusIssues_DataProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_TenantPermissions_Tenant_DriveAntiVirusIssuesProjection, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_DriveAntiVirusIssues_DataProjection(
      SetHasManualPeopleExporters_TenantPermissions_Tenant_DriveAntiVirusIssuesProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    // The type name handed to the base is the singular DriveAntiVirusIssue, though the parent
    // stores this node under the key data.
    super(parent, root, java.util.Optional.of("DriveAntiVirusIssue"));
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_DriveAntiVirusIssues_Data_StatusProjection status(
      ) {
     SetHasManualPeopleExporters_TenantPermissions_Tenant_DriveAntiVirusIssues_Data_StatusProjection projection = new SetHasManualPeopleExporters_TenantPermissions_Tenant_DriveAntiVirusIssues_Data_StatusProjection(this, getRoot());
     getFields().put("status", projection);
     return projection;
  }

  /**
   * uploadedBy nests a Profile selection, whereas uploadedById below records only the scalar key;
   * both may be selected together. A second call puts a fresh child under the same key and drops
   * the fields chosen on the first one.
   */
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_DriveAntiVirusIssues_Data_UploadedByProjection uploadedBy(
      ) {
     SetHasManualPeopleExporters_TenantPermissions_Tenant_DriveAntiVirusIssues_Data_UploadedByProjection projection = new SetHasManualPeopleExporters_TenantPermissions_Tenant_DriveAntiVirusIssues_Data_UploadedByProjection(this, getRoot());
     getFields().put("uploadedBy", projection);
     return projection;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_DriveAntiVirusIssues_Data_StatusUpdatedByProjection statusUpdatedBy(
      ) {
     SetHasManualPeopleExporters_TenantPermissions_Tenant_DriveAntiVirusIssues_Data_StatusUpdatedByProjection projection = new SetHasManualPeopleExporters_TenantPermissions_Tenant_DriveAntiVirusIssues_Data_StatusUpdatedByProjection(this, getRoot());
     getFields().put("statusUpdatedBy", projection);
     return projection;
  }

  /**
   * Leaf selections store null as the map value, meaning no nested selection for that key. Calling
   * the same method twice rewrites the same key and changes nothing.
   */
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_DriveAntiVirusIssues_DataProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_DriveAntiVirusIssues_DataProjection fileName(
      ) {
    getFields().put("fileName", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_DriveAntiVirusIssues_DataProjection virusSignatureCode(
      ) {
    getFields().put("virusSignatureCode", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_DriveAntiVirusIssues_DataProjection uploadedAt(
      ) {
    getFields().put("uploadedAt", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_DriveAntiVirusIssues_DataProjection uploadedById(
      ) {
    getFields().put("uploadedById", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_DriveAntiVirusIssues_DataProjection statusUpdatedAt(
      ) {
    getFields().put("statusUpdatedAt", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_DriveAntiVirusIssues_DataProjection statusUpdatedById(
      ) {
    getFields().put("statusUpdatedById", null);
    return this;
  }
}
