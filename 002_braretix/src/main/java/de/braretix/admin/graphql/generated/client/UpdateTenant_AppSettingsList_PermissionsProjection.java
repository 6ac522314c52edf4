/*
 * Selects fields of an AppPermission entry nested under AppSettings in the UpdateTenant tree. Each
 * object selector creates a child bound to this node and the shared root and stores it in the
 * fields map under its name; each scalar selector stores the name with null and returns this, so
 * calls such as tenantId().granteeId() chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_AppSettingsList_PermissionsProjection extends BaseSubProjectionNode<UpdateTenant_AppSettingsListProjection, UpdateTenantProjectionRoot> {
  public UpdateTenant_AppSettingsList_PermissionsProjection(UpdateTenant_AppSettingsListProjection parent,
      UpdateTenantProjectionRoot root) {
    super(parent, root, Optional.of("AppPermission"));
  }

  /**
   * app(), grantee() and role() return the child, so after any of them the chain continues one
   * level further down.
   */
  public UpdateTenant_AppSettingsList_Permissions_AppProjection app() {
    UpdateTenant_AppSettingsList_Permissions_AppProjection fieldProjection = new UpdateTenant_AppSettingsList_Permissions_AppProjection(this, getRoot());
    getFields().put("app", fieldProjection);
    return fieldProjection;
  }

  public UpdateTenant_AppSettingsList_Permissions_GranteeProjection grantee() {
    UpdateTenant_AppSettingsList_Permissions_GranteeProjection fieldProjection = new UpdateTenant_AppSettingsList_Permissions_GranteeProjection(this, getRoot());
    getFields().put("grantee", fieldProjection);
    return fieldProjection;
  }

  public UpdateTenant_AppSettingsList_Permissions_RoleProjection role() {
    UpdateTenant_AppSettingsList_Permissions_RoleProjection fieldProjection = new UpdateTenant_AppSettingsList_Permissions_RoleProjection(this, getRoot());
    getFields().put("role", fieldProjection);
    return fieldProjection;
  }

  /**
   * Putting an existing key again only overwrites it, so repeated calls still select the field
   * once.
   */
  public UpdateTenant_AppSettingsList_PermissionsProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public UpdateTenant_AppSettingsList_PermissionsProjection granteeId() {
    getFields().put("granteeId", null);
    return this;
  }
}
