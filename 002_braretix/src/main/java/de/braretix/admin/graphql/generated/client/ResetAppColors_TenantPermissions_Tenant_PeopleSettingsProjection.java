/*
 * Selection for a tenant's PeopleSettings. exporters() attaches a nested node under the exporters
 * key and returns it for further selection. tenantId and hasManualExporters add scalar fields and
 * return this, so they can be chained before descending.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetAppColors_TenantPermissions_Tenant_PeopleSettingsProjection extends BaseSubProjectionNode<ResetAppColors_TenantPermissions_TenantProjection, ResetAppColorsProjectionRoot> {
  public ResetAppColors_TenantPermissions_Tenant_PeopleSettingsProjection(
      ResetAppColors_TenantPermissions_TenantProjection parent, ResetAppColorsProjectionRoot root) {
    super(parent, root, Optional.of("PeopleSettings"));
  }

  public ResetAppColors_TenantPermissions_Tenant_PeopleSettings_ExportersProjection exporters() {
    ResetAppColors_TenantPermissions_Tenant_PeopleSettings_ExportersProjection fragment = new ResetAppColors_TenantPermissions_Tenant_PeopleSettings_ExportersProjection(this, (ResetAppColorsProjectionRoot) getRoot());
    // Calling exporters() again replaces the stored child with a new one, which discards the
    // selections already made on the first node.
    getFields().put("exporters", fragment);
    return fragment;
  }

  public ResetAppColors_TenantPermissions_Tenant_PeopleSettingsProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public ResetAppColors_TenantPermissions_Tenant_PeopleSettingsProjection hasManualExporters() {
    getFields().put("hasManualExporters", null);
    return this;
  }
}
