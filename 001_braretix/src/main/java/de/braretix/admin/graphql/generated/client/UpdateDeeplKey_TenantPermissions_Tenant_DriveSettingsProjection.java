/*
 * Selects scalar fields of the DriveSettings object under a tenant. Each selector stores its field
 * name with a null value in the base map and returns this, so calls chain. A duplicate call
 * overwrites the same key.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateDeeplKey_TenantPermissions_Tenant_DriveSettingsProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_TenantProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_TenantPermissions_Tenant_DriveSettingsProjection(
      UpdateDeeplKey_TenantPermissions_TenantProjection parent, UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, java.util.Optional.of("DriveSettings"));
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_DriveSettingsProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Each selector adds exactly one key. Fields never selected are simply absent from the map.
   */
  public UpdateDeeplKey_TenantPermissions_Tenant_DriveSettingsProjection publicLinksEnabled() {
    getFields().put("publicLinksEnabled", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_DriveSettingsProjection antivirusEnabled() {
    getFields().put("antivirusEnabled", null);
    return this;
  }
}
