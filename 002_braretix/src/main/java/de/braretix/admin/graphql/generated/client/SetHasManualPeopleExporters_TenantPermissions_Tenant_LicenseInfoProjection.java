/*
 * Selects scalar fields of the TenantLicenseInfo object directly under the tenant node. Each
 * selector adds one null-valued entry to the inherited field map and returns this node, so a
 * caller chains, as in license.maxUserLicenses().usedUserLicenses().
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetHasManualPeopleExporters_TenantPermissions_Tenant_LicenseInfoProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_TenantPermissions_TenantProjection, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_LicenseInfoProjection(
      SetHasManualPeopleExporters_TenantPermissions_TenantProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    // The parent is the tenant node, so this selection sits beside the other tenant sub-objects in
    // the tree.
    super(parent, root, java.util.Optional.of("TenantLicenseInfo"));
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_LicenseInfoProjection maxUserLicenses(
      ) {
    getFields().put("maxUserLicenses", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_LicenseInfoProjection usedUserLicenses(
      ) {
    // Selecting the same field again rewrites the same map key and does not add a second entry.
    getFields().put("usedUserLicenses", null);
    return this;
  }
}
