/*
 * Selects people settings fields nested under the tenant in the SetTenantLogo mutation's
 * TenantPermissions result. exporters() opens a child node for the exporters and returns it.
 * tenantId() and hasManualExporters() add leaf fields and return this node, so those two can be
 * chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_TenantPermissions_Tenant_PeopleSettingsProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_TenantProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_TenantPermissions_Tenant_PeopleSettingsProjection(
      SetTenantLogo_TenantPermissions_TenantProjection parent, SetTenantLogoProjectionRoot root) {
    super(parent, root, Optional.of("PeopleSettings"));
  }

  public SetTenantLogo_TenantPermissions_Tenant_PeopleSettings_ExportersProjection exporters() {
    SetTenantLogo_TenantPermissions_Tenant_PeopleSettings_ExportersProjection fieldProjection = new SetTenantLogo_TenantPermissions_Tenant_PeopleSettings_ExportersProjection(this, (SetTenantLogoProjectionRoot) getRoot());
    // The child shares this node's root, so selections made on it belong to the same request.
    getFields().put("exporters", fieldProjection);
    return fieldProjection;
  }

  public SetTenantLogo_TenantPermissions_Tenant_PeopleSettingsProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public SetTenantLogo_TenantPermissions_Tenant_PeopleSettingsProjection hasManualExporters() {
    getFields().put("hasManualExporters", null);
    return this;
  }
}
