/*
 * Selects fields of the tenant's NewsAppSettings. Each method records one field name as a leaf in
 * the inherited fields map and returns this node, so several settings can be requested in one
 * chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_NewsAppSettingsProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_TenantProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_TenantPermissions_Tenant_NewsAppSettingsProjection(
      UpdateDeeplKey_TenantPermissions_TenantProjection parent,
      UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, Optional.of("NewsAppSettings"));
    
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_NewsAppSettingsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_NewsAppSettingsProjection allMayReadSubscriptionProfiles(
      ) {
    // Only the field name goes into the map with a null value, so the field is requested as a
    // scalar leaf with no arguments.
    getFields().put("allMayReadSubscriptionProfiles", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_NewsAppSettingsProjection allowAdditionalInfoInMailNotification(
      ) {
    getFields().put("allowAdditionalInfoInMailNotification", null);
    return this;
  }
}
