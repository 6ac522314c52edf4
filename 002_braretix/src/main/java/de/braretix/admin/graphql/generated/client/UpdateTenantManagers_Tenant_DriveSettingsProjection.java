/*
 * Selects fields of a tenant's DriveSettings object. Every selector adds a scalar field name with
 * a null value to the base node's map and returns this, which allows chained selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_DriveSettingsProjection extends BaseSubProjectionNode<UpdateTenantManagers_TenantProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_DriveSettingsProjection(
      UpdateTenantManagers_TenantProjection parent, UpdateTenantManagersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("DriveSettings"));
  }

  /**
   * Scalar id; calling it twice still leaves a single entry.
   */
  public UpdateTenantManagers_Tenant_DriveSettingsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_DriveSettingsProjection publicLinksEnabled() {
    getFields().put("publicLinksEnabled", null);
    return this;
  }

  /**
   * Scalar flag field with the same pattern as publicLinksEnabled.
   */
  public UpdateTenantManagers_Tenant_DriveSettingsProjection antivirusEnabled() {
    getFields().put("antivirusEnabled", null);
    return this;
  }
}
