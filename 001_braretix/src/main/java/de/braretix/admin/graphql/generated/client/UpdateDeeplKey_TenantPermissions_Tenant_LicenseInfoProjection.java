/*
 * Selects scalar fields of the TenantLicenseInfo object under a tenant. Both selectors put their
 * name with a null value into the base map and return this. Calling one twice keeps a single
 * entry.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateDeeplKey_TenantPermissions_Tenant_LicenseInfoProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_TenantProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_TenantPermissions_Tenant_LicenseInfoProjection(
      UpdateDeeplKey_TenantPermissions_TenantProjection parent, UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, java.util.Optional.of("TenantLicenseInfo"));
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_LicenseInfoProjection maxUserLicenses() {
    getFields().put("maxUserLicenses", null);
    return this;
  }

  /**
   * Independent of maxUserLicenses(); either can be selected alone or both together in any order.
   */
  public UpdateDeeplKey_TenantPermissions_Tenant_LicenseInfoProjection usedUserLicenses() {
    getFields().put("usedUserLicenses", null);
    return this;
  }
}
