/*
 * Selects leaf fields of the tenant's DriveSettings node. Each call adds one key with a null value
 * and hands back this same node for chaining; no child nodes hang off it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetHasManualPeopleExporters_TenantPermissions_Tenant_DriveSettingsProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_TenantPermissions_TenantProjection, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_DriveSettingsProjection(
      SetHasManualPeopleExporters_TenantPermissions_TenantProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("DriveSettings"));
  }

  /**
   * Returning this keeps the caller on the settings node; the tenant projection passed in as
   * parent is held by the base class.
   */
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_DriveSettingsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_DriveSettingsProjection publicLinksEnabled(
      ) {
    getFields().put("publicLinksEnabled", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_DriveSettingsProjection antivirusEnabled(
      ) {
    getFields().put("antivirusEnabled", null);
    return this;
  }
}
