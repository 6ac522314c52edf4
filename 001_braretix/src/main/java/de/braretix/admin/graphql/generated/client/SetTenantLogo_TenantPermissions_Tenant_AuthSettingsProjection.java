/*
 * Selects leaf fields of the tenant's AuthSettings object: id and mfaMandatory each record a
 * null-valued entry in the fields map and return this, so both can be chained after one another.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantLogo_TenantPermissions_Tenant_AuthSettingsProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_TenantProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_TenantPermissions_Tenant_AuthSettingsProjection(
      SetTenantLogo_TenantPermissions_TenantProjection parent, SetTenantLogoProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AuthSettings"));
  }

  public SetTenantLogo_TenantPermissions_Tenant_AuthSettingsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SetTenantLogo_TenantPermissions_Tenant_AuthSettingsProjection mfaMandatory() {
    getFields().put("mfaMandatory", null);
    return this;
  }
}
