/*
 * Selects fields of each exporter entry, typed as AppPermission, under a tenant's people settings
 * in the UpdateDeeplKey result. app(), grantee() and role() each create a child tied to this node
 * and the shared root, store it under the field name and return the child. tenantId() and
 * granteeId() record scalar leaves and return this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class UpdateDeeplKey_TenantPermissions_Tenant_PeopleSettings_ExportersProjection
    extends BaseSubProjectionNode<
        UpdateDeeplKey_TenantPermissions_Tenant_PeopleSettingsProjection, UpdateDeeplKeyProjectionRoot
    > {
  public UpdateDeeplKey_TenantPermissions_Tenant_PeopleSettings_ExportersProjection(
      UpdateDeeplKey_TenantPermissions_Tenant_PeopleSettingsProjection parent,
      UpdateDeeplKeyProjectionRoot root
  ) {
    super(parent, root, Optional.of("AppPermission"));
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_PeopleSettings_Exporters_AppProjection app() {
    var app = new UpdateDeeplKey_TenantPermissions_Tenant_PeopleSettings_Exporters_AppProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
    getFields().put("app", app);
    return app;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_PeopleSettings_Exporters_GranteeProjection grantee(
      ) {
    // The returned grantee projection has no plain fields, so selections on it go through its
    // onProfile() and onUserGroup() fragment methods.
    var grantee = new UpdateDeeplKey_TenantPermissions_Tenant_PeopleSettings_Exporters_GranteeProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
    getFields().put("grantee", grantee);
    return grantee;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_PeopleSettings_Exporters_RoleProjection role() {
    var role = new UpdateDeeplKey_TenantPermissions_Tenant_PeopleSettings_Exporters_RoleProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
    getFields().put("role", role);
    return role;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_PeopleSettings_ExportersProjection tenantId() {
    // tenantId and granteeId are map keys separate from the grantee child, so the id can be
    // requested without the nested object.
    getFields().put("tenantId", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_PeopleSettings_ExportersProjection granteeId() {
    getFields().put("granteeId", null);
    return this;
  }
}
