/*
 * Selects fields of an exporter permission, typed AppPermission, under people settings in an
 * UpdateColorTheme result. Scalar selectors store a name mapped to null and return this. Object
 * selectors build a child node with this as parent and the shared root, store it under the field
 * name, and return the child so its fields can be chosen next.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateColorTheme_TenantPermissions_Tenant_PeopleSettings_ExportersProjection extends BaseSubProjectionNode<UpdateColorTheme_TenantPermissions_Tenant_PeopleSettingsProjection, UpdateColorThemeProjectionRoot> {
  public UpdateColorTheme_TenantPermissions_Tenant_PeopleSettings_ExportersProjection(
      UpdateColorTheme_TenantPermissions_Tenant_PeopleSettingsProjection parent,
      UpdateColorThemeProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPermission"));
  }

  public UpdateColorTheme_TenantPermissions_Tenant_PeopleSettings_Exporters_AppProjection app() {
     // Storing the child as the map value is what nests its selection under app. A second app()
     // call replaces the child and drops the fields chosen on the first one.
     UpdateColorTheme_TenantPermissions_Tenant_PeopleSettings_Exporters_AppProjection projection = new UpdateColorTheme_TenantPermissions_Tenant_PeopleSettings_Exporters_AppProjection(this, getRoot());
     getFields().put("app", projection);
     return projection;
  }

  public UpdateColorTheme_TenantPermissions_Tenant_PeopleSettings_Exporters_GranteeProjection grantee(
      ) {
     // The returned Grantee node takes type-specific fields through its onProfile and onUserGroup
     // fragments.
     UpdateColorTheme_TenantPermissions_Tenant_PeopleSettings_Exporters_GranteeProjection projection = new UpdateColorTheme_TenantPermissions_Tenant_PeopleSettings_Exporters_GranteeProjection(this, getRoot());
     getFields().put("grantee", projection);
     return projection;
  }

  public UpdateColorTheme_TenantPermissions_Tenant_PeopleSettings_Exporters_RoleProjection role() {
     UpdateColorTheme_TenantPermissions_Tenant_PeopleSettings_Exporters_RoleProjection projection = new UpdateColorTheme_TenantPermissions_Tenant_PeopleSettings_Exporters_RoleProjection(this, getRoot());
     getFields().put("role", projection);
     return projection;
  }

  public UpdateColorTheme_TenantPermissions_Tenant_PeopleSettings_ExportersProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateColorTheme_TenantPermissions_Tenant_PeopleSettings_ExportersProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public UpdateColorTheme_TenantPermissions_Tenant_PeopleSettings_ExportersProjection granteeId() {
    getFields().put("granteeId", null);
    return this;
  }
}
