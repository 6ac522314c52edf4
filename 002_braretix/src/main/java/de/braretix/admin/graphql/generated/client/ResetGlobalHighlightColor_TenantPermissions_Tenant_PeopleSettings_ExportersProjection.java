/*
 * Selects fields from each exporter permission in the people settings. app, grantee and role each
 * build a child node with this as parent and the same root, register it in the field map under its
 * name, and return the child. tenantId and granteeId register leaves and return this. A caller
 * therefore keeps a reference to this node to select sibling branches after descending, for
 * instance calling grantee().onProfile() for one branch and role() for another.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetGlobalHighlightColor_TenantPermissions_Tenant_PeopleSettings_ExportersProjection extends BaseSubProjectionNode<ResetGlobalHighlightColor_TenantPermissions_Tenant_PeopleSettingsProjection, ResetGlobalHighlightColorProjectionRoot> {
  public ResetGlobalHighlightColor_TenantPermissions_Tenant_PeopleSettings_ExportersProjection(
      ResetGlobalHighlightColor_TenantPermissions_Tenant_PeopleSettingsProjection parent,
      ResetGlobalHighlightColorProjectionRoot root) {
    // The schema type here is AppPermission, the same type name used by the permissions node of
    // setAppWriterPermissions.
    super(parent, root, Optional.of("AppPermission"));
  }

  public ResetGlobalHighlightColor_TenantPermissions_Tenant_PeopleSettings_Exporters_AppProjection app(
      ) {
    ResetGlobalHighlightColor_TenantPermissions_Tenant_PeopleSettings_Exporters_AppProjection projection = new ResetGlobalHighlightColor_TenantPermissions_Tenant_PeopleSettings_Exporters_AppProjection(this, (ResetGlobalHighlightColorProjectionRoot) getRoot());
    getFields().put("app", projection);
    return projection;
  }

  public ResetGlobalHighlightColor_TenantPermissions_Tenant_PeopleSettings_Exporters_GranteeProjection grantee(
      ) {
    ResetGlobalHighlightColor_TenantPermissions_Tenant_PeopleSettings_Exporters_GranteeProjection projection = new ResetGlobalHighlightColor_TenantPermissions_Tenant_PeopleSettings_Exporters_GranteeProjection(this, (ResetGlobalHighlightColorProjectionRoot) getRoot());
    // A repeated grantee call replaces this entry, dropping any fragments added to the earlier
    // child.
    getFields().put("grantee", projection);
    return projection;
  }

  public ResetGlobalHighlightColor_TenantPermissions_Tenant_PeopleSettings_Exporters_RoleProjection role(
      ) {
    ResetGlobalHighlightColor_TenantPermissions_Tenant_PeopleSettings_Exporters_RoleProjection projection = new ResetGlobalHighlightColor_TenantPermissions_Tenant_PeopleSettings_Exporters_RoleProjection(this, (ResetGlobalHighlightColorProjectionRoot) getRoot());
    getFields().put("role", projection);
    return projection;
  }

  public ResetGlobalHighlightColor_TenantPermissions_Tenant_PeopleSettings_ExportersProjection tenantId(
      ) {
    getFields().put("tenantId", null);
    return this;
  }

  public ResetGlobalHighlightColor_TenantPermissions_Tenant_PeopleSettings_ExportersProjection granteeId(
      ) {
    // granteeId is a plain leaf, separate from the grantee node above, and both can be selected
    // together.
    getFields().put("granteeId", null);
    return this;
  }
}
