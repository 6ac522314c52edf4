/*
 * Builds the selection for an AppSettings object in the UpdateTenant result, as one node of a tree
 * topped by UpdateTenantProjectionRoot. Scalar selectors record a field name and return this node
 * for chaining, while app() and permissions() attach a child node and return it, so later
 * selections go into that child.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_AppSettingsListProjection extends BaseSubProjectionNode<UpdateTenantProjectionRoot, UpdateTenantProjectionRoot> {
  public UpdateTenant_AppSettingsListProjection(UpdateTenantProjectionRoot parent,
      UpdateTenantProjectionRoot root) {
    super(parent, root, Optional.of("AppSettings"));
  }

  /**
   * A second call puts a fresh child under the same key, replacing the earlier one and any fields
   * already chosen on it.
   */
  public UpdateTenant_AppSettingsList_AppProjection app() {
    UpdateTenant_AppSettingsList_AppProjection fieldProjection = new UpdateTenant_AppSettingsList_AppProjection(this, getRoot());
    getFields().put("app", fieldProjection);
    return fieldProjection;
  }

  public UpdateTenant_AppSettingsList_PermissionsProjection permissions() {
    UpdateTenant_AppSettingsList_PermissionsProjection fieldProjection = new UpdateTenant_AppSettingsList_PermissionsProjection(this, getRoot());
    getFields().put("permissions", fieldProjection);
    return fieldProjection;
  }

  public UpdateTenant_AppSettingsListProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public UpdateTenant_AppSettingsListProjection color() {
    getFields().put("color", null);
    return this;
  }

  public UpdateTenant_AppSettingsListProjection hasManualAppWriterPermissions() {
    getFields().put("hasManualAppWriterPermissions", null);
    return this;
  }
}
