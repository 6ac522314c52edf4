/*
 * Selects the maxUserLicenses and usedUserLicenses fields of a tenant's TenantLicenseInfo. Each
 * method adds a leaf key with a null value and returns this, so both can be chained on one node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_LicenseInfoProjection extends BaseSubProjectionNode<UpdateTenantManagers_TenantProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_LicenseInfoProjection(
      UpdateTenantManagers_TenantProjection parent, UpdateTenantManagersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("TenantLicenseInfo"));
  }

  public UpdateTenantManagers_Tenant_LicenseInfoProjection maxUserLicenses() {
    getFields().put("maxUserLicenses", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_LicenseInfoProjection usedUserLicenses() {
    getFields().put("usedUserLicenses", null);
    return this;
  }
}
