/*
 * Selects the maxUserLicenses and usedUserLicenses leaf fields of the TenantLicenseInfo object
 * under the tenant projection. Each call records its name with null and returns this, so both
 * counts can be requested in one chain such as maxUserLicenses().usedUserLicenses().
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantLogo_TenantPermissions_Tenant_LicenseInfoProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_TenantProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_TenantPermissions_Tenant_LicenseInfoProjection(
      SetTenantLogo_TenantPermissions_TenantProjection parent, SetTenantLogoProjectionRoot root) {
    super(parent, root, java.util.Optional.of("TenantLicenseInfo"));
  }

  public SetTenantLogo_TenantPermissions_Tenant_LicenseInfoProjection maxUserLicenses() {
    getFields().put("maxUserLicenses", null);
    return this;
  }

  public SetTenantLogo_TenantPermissions_Tenant_LicenseInfoProjection usedUserLicenses() {
    getFields().put("usedUserLicenses", null);
    return this;
  }
}
