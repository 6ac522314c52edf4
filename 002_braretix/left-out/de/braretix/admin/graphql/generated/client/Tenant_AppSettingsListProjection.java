/*
 * Builds the selection for the app settings list under a tenant query, with TenantProjectionRoot
 * serving as both parent and root. app() and permissions() each store a new child node under their
 * field name and return that child, so further calls select its fields. The other methods store
 * the field name with a null value and return this node, so those calls can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_AppSettingsListProjection extends BaseSubProjectionNode<TenantProjectionRoot, TenantProjectionRoot> {
  public Tenant_AppSettingsListProjection(TenantProjectionRoot parent,
      TenantProjectionRoot root) {
    // The Optional gives the GraphQL type this selection stands for, here AppSettings.
    super(parent, root, Optional.of("AppSettings"));
  }

  public Tenant_AppSettingsList_AppProjection app() {
    Tenant_AppSettingsList_AppProjection fieldProjection = new Tenant_AppSettingsList_AppProjection(this, (TenantProjectionRoot) getRoot());
    // Putting the same key again replaces the earlier child, so a second app() call drops whatever
    // was selected on the first.
    getFields().put("app", fieldProjection);
    return fieldProjection;
  }

  public Tenant_AppSettingsList_PermissionsProjection permissions() {
    Tenant_AppSettingsList_PermissionsProjection fieldProjection = new Tenant_AppSettingsList_PermissionsProjection(this, (TenantProjectionRoot) getRoot());
    getFields().put("permissions", fieldProjection);
    return fieldProjection;
  }

  public Tenant_AppSettingsListProjection tenantId() {
    // A null value marks a leaf field that has no sub-selection.
    getFields().put("tenantId", null);
    return this;
  }

  public Tenant_AppSettingsListProjection color() {
    getFields().put("color", null);
    return this;
  }

  /**
   * The app is directly restricted via manual config to specific people/user groups to be reader or writer
   */
  public Tenant_AppSettingsListProjection hasManualAppWriterPermissions() {
    getFields().put("hasManualAppWriterPermissions", null);
    return this;
  }
}
