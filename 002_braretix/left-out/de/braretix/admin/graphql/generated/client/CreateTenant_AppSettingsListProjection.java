/*
 * Selection node for an AppSettings entry nested under the createTenant result. It mirrors the
 * top-level app settings projection but is tied to the createTenant root. Scalar selectors add a
 * null-valued entry and return this, while app() and permissions() add a child node and return it,
 * so a caller walks down into nested objects. Each child carries the same root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class CreateTenant_AppSettingsListProjection extends
    BaseSubProjectionNode<CreateTenantProjectionRoot, CreateTenantProjectionRoot> {
  public CreateTenant_AppSettingsListProjection(CreateTenantProjectionRoot parent,
      CreateTenantProjectionRoot root) {
    // Records the schema type name AppSettings for this node alongside its parent and root.
    super(parent, root, Optional.of("AppSettings"));
  }

  public CreateTenant_AppSettingsList_AppProjection app() {
    // The root passed down comes from getRoot() rather than this, so every node in the tree points
    // at the same createTenant root.
    CreateTenant_AppSettingsList_AppProjection fragment = new CreateTenant_AppSettingsList_AppProjection(this, (CreateTenantProjectionRoot) getRoot());
    getFields().put("app", fragment);
    return fragment;
  }

  public CreateTenant_AppSettingsList_PermissionsProjection permissions() {
    CreateTenant_AppSettingsList_PermissionsProjection fragment = new CreateTenant_AppSettingsList_PermissionsProjection(this, (CreateTenantProjectionRoot) getRoot());
    getFields().put("permissions", fragment);
    return fragment;
  }

  public CreateTenant_AppSettingsListProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public CreateTenant_AppSettingsListProjection color() {
    getFields().put("color", null);
    return this;
  }

  public CreateTenant_AppSettingsListProjection hasManualAppWriterPermissions() {
    getFields().put("hasManualAppWriterPermissions", null);
    return this;
  }
}
