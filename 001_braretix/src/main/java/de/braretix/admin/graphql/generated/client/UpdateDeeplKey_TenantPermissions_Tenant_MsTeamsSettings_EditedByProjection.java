/*
 * Chooses Profile fields for the editedBy field of a tenant's settings node. Each selector puts
 * its name with a null value into the base class's field map and returns this, so calls chain in
 * any order. The parent builds a new instance on every editedBy() call, so selections live only on
 * the instance that call returned.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateDeeplKey_TenantPermissions_Tenant_MsTeamsSettings_EditedByProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_Tenant_MsTeamsSettingsProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_TenantPermissions_Tenant_MsTeamsSettings_EditedByProjection(
      UpdateDeeplKey_TenantPermissions_Tenant_MsTeamsSettingsProjection parent,
      UpdateDeeplKeyProjectionRoot root) {
    // This node uses the same Profile type as the issue uploader nodes, but it is a distinct class
    // tied to a different parent type.
    super(parent, root, java.util.Optional.of("Profile"));
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_MsTeamsSettings_EditedByProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_MsTeamsSettings_EditedByProjection title() {
    getFields().put("title", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_MsTeamsSettings_EditedByProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_MsTeamsSettings_EditedByProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_MsTeamsSettings_EditedByProjection additionalTitle(
      ) {
    getFields().put("additionalTitle", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_MsTeamsSettings_EditedByProjection imageUrl() {
    getFields().put("imageUrl", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_MsTeamsSettings_EditedByProjection active() {
    getFields().put("active", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_MsTeamsSettings_EditedByProjection blocked() {
    // Like every selector here, blocked() adds a key and changes nothing else on the node.
    getFields().put("blocked", null);
    return this;
  }
}
