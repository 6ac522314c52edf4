/*
 * Selects fields from the tenant's people settings within the highlight color reset selection.
 * tenantId and hasManualExporters are leaves that return this. exporters is a nested node that
 * returns the child for deeper selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetGlobalHighlightColor_TenantPermissions_Tenant_PeopleSettingsProjection extends BaseSubProjectionNode<ResetGlobalHighlightColor_TenantPermissions_TenantProjection, ResetGlobalHighlightColorProjectionRoot> {
  public ResetGlobalHighlightColor_TenantPermissions_Tenant_PeopleSettingsProjection(
      ResetGlobalHighlightColor_TenantPermissions_TenantProjection parent,
      ResetGlobalHighlightColorProjectionRoot root) {
    // PeopleSettings names the schema type of this node.
    super(parent, root, Optional.of("PeopleSettings"));
  }

  public ResetGlobalHighlightColor_TenantPermissions_Tenant_PeopleSettings_ExportersProjection exporters(
      ) {
    ResetGlobalHighlightColor_TenantPermissions_Tenant_PeopleSettings_ExportersProjection projection = new ResetGlobalHighlightColor_TenantPermissions_Tenant_PeopleSettings_ExportersProjection(this, (ResetGlobalHighlightColorProjectionRoot) getRoot());
    // The entry is stored as a node rather than null, so exporters carries its own nested
    // selection; a repeat call replaces it.
    getFields().put("exporters", projection);
    return projection;
  }

  public ResetGlobalHighlightColor_TenantPermissions_Tenant_PeopleSettingsProjection tenantId(
      ) {
    getFields().put("tenantId", null);
    return this;
  }

  public ResetGlobalHighlightColor_TenantPermissions_Tenant_PeopleSettingsProjection hasManualExporters(
      ) {
    getFields().put("hasManualExporters", null);
    return this;
  }
}
