/*
 * Builds the selection for one AppPermission-typed branch of a ResetAppColors result, nested under
 * a people-settings projection and tied to the shared ResetAppColorsProjectionRoot. Scalar
 * selectors put the field name with a null value into the inherited field map and return this, so
 * calls chain on the same level. Object selectors create a child projection, store it under the
 * field name and return the child, so later calls go one level deeper. The cast of getRoot in each
 * child constructor keeps every node pointing at the same root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class ResetAppColors_TenantPermissions_Tenant_PeopleSettings_ExportersProjection extends
    BaseSubProjectionNode<ResetAppColors_TenantPermissions_Tenant_PeopleSettingsProjection, ResetAppColorsProjectionRoot> {
  public ResetAppColors_TenantPermissions_Tenant_PeopleSettings_ExportersProjection(
      ResetAppColors_TenantPermissions_Tenant_PeopleSettingsProjection parent,
      ResetAppColorsProjectionRoot root) {
    super(parent, root, Optional.of("AppPermission"));
  }

  /**
   * Storing the child under "app" replaces any projection put there earlier, so calling app()
   * twice keeps only what was selected on the second child.
   */
  public ResetAppColors_TenantPermissions_Tenant_PeopleSettings_Exporters_AppProjection app() {
    ResetAppColors_TenantPermissions_Tenant_PeopleSettings_Exporters_AppProjection projection = new ResetAppColors_TenantPermissions_Tenant_PeopleSettings_Exporters_AppProjection(this, (ResetAppColorsProjectionRoot)getRoot());
    getFields().put("app", projection);
    return projection;
  }

  public ResetAppColors_TenantPermissions_Tenant_PeopleSettings_Exporters_GranteeProjection grantee(
      ) {
    ResetAppColors_TenantPermissions_Tenant_PeopleSettings_Exporters_GranteeProjection projection = new ResetAppColors_TenantPermissions_Tenant_PeopleSettings_Exporters_GranteeProjection(this, (ResetAppColorsProjectionRoot)getRoot());
    getFields().put("grantee", projection);
    return projection;
  }

  public ResetAppColors_TenantPermissions_Tenant_PeopleSettings_Exporters_RoleProjection role(
      ) {
    ResetAppColors_TenantPermissions_Tenant_PeopleSettings_Exporters_RoleProjection projection = new ResetAppColors_TenantPermissions_Tenant_PeopleSettings_Exporters_RoleProjection(this, (ResetAppColorsProjectionRoot)getRoot());
    getFields().put("role", projection);
    return projection;
  }

  public ResetAppColors_TenantPermissions_Tenant_PeopleSettings_ExportersProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public ResetAppColors_TenantPermissions_Tenant_PeopleSettings_ExportersProjection granteeId() {
    getFields().put("granteeId", null);
    return this;
  }
}
