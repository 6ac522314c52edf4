/*
 * Chooses fields of an AppSettings object selected straight from the UpdateTenantPermissions root,
 * which serves as both parent and root. app builds a CoreApp child and returns it, while tenantId
 * and color put leaf fields with null values and return this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_AppSettingsListProjection extends
    BaseSubProjectionNode<UpdateTenantPermissionsProjectionRoot, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_AppSettingsListProjection(
      UpdateTenantPermissionsProjectionRoot parent, UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("AppSettings"));
  }

  public UpdateTenantPermissions_AppSettingsList_AppProjection app() {
    // The cast restores the root's own type so that the child joins the same tree.
    UpdateTenantPermissions_AppSettingsList_AppProjection projection = new UpdateTenantPermissions_AppSettingsList_AppProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
    getFields().put("app", projection);
    return projection;
  }

  public UpdateTenantPermissions_AppSettingsListProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public UpdateTenantPermissions_AppSettingsListProjection color() {
    getFields().put("color", null);
    return this;
  }
}
