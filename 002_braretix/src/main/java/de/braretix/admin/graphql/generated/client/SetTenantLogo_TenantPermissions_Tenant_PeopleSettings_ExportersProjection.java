/*
 * Selects the fields of each exporter permission, typed AppPermission, within the SetTenantLogo
 * people settings. The object fields app, grantee and role each get their own child node, which is
 * returned for further selection; tenantId and granteeId are leaf fields. Children and leaves
 * share one field map keyed by name, so repeating a call overwrites the earlier entry instead of
 * adding a second one.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_TenantPermissions_Tenant_PeopleSettings_ExportersProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_Tenant_PeopleSettingsProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_TenantPermissions_Tenant_PeopleSettings_ExportersProjection(
      SetTenantLogo_TenantPermissions_Tenant_PeopleSettingsProjection parent, SetTenantLogoProjectionRoot root) {
    // AppPermission is the schema type this node stands for; the tenant query's exporters node
    // uses the same type name.
    super(parent, root, Optional.of("AppPermission"));
  }

  public SetTenantLogo_TenantPermissions_Tenant_PeopleSettings_Exporters_AppProjection app() {
    SetTenantLogo_TenantPermissions_Tenant_PeopleSettings_Exporters_AppProjection fieldProjection = new SetTenantLogo_TenantPermissions_Tenant_PeopleSettings_Exporters_AppProjection(this, (SetTenantLogoProjectionRoot) getRoot());
    getFields().put("app", fieldProjection);
    return fieldProjection;
  }

  public SetTenantLogo_TenantPermissions_Tenant_PeopleSettings_Exporters_GranteeProjection grantee(
      ) {
    SetTenantLogo_TenantPermissions_Tenant_PeopleSettings_Exporters_GranteeProjection fieldProjection = new SetTenantLogo_TenantPermissions_Tenant_PeopleSettings_Exporters_GranteeProjection(this, (SetTenantLogoProjectionRoot) getRoot());
    // The returned grantee node picks its concrete type only through its onProfile() or
    // onUserGroup() fragment methods.
    getFields().put("grantee", fieldProjection);
    return fieldProjection;
  }

  public SetTenantLogo_TenantPermissions_Tenant_PeopleSettings_Exporters_RoleProjection role() {
    SetTenantLogo_TenantPermissions_Tenant_PeopleSettings_Exporters_RoleProjection fieldProjection = new SetTenantLogo_TenantPermissions_Tenant_PeopleSettings_Exporters_RoleProjection(this, (SetTenantLogoProjectionRoot) getRoot());
    // Calling role() twice replaces the first role node with a fresh, empty one.
    getFields().put("role", fieldProjection);
    return fieldProjection;
  }

  public SetTenantLogo_TenantPermissions_Tenant_PeopleSettings_ExportersProjection tenantId() {
    // Leaf fields are stored with null, which also overwrites any child stored under the same key.
    getFields().put("tenantId", null);
    return this;
  }

  public SetTenantLogo_TenantPermissions_Tenant_PeopleSettings_ExportersProjection granteeId() {
    getFields().put("granteeId", null);
    return this;
  }
}
