/*
 * Selects scalar fields of a tenant's NewsAppSettings for the UpdateCoreApp response, so the
 * response includes only the settings fields chosen here. Every method only records its field name
 * in the inherited map with a null value and returns this. Nothing is validated, and a repeated
 * call rewrites the same key.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateCoreApp_TenantPermissions_Tenant_NewsAppSettingsProjection extends BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_TenantProjection, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_TenantPermissions_Tenant_NewsAppSettingsProjection(
      UpdateCoreApp_TenantPermissions_TenantProjection parent, UpdateCoreAppProjectionRoot root) {
    super(parent, root, java.util.Optional.of("NewsAppSettings"));
  }

  public UpdateCoreApp_TenantPermissions_Tenant_NewsAppSettingsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateCoreApp_TenantPermissions_Tenant_NewsAppSettingsProjection allMayReadSubscriptionProfiles(
      ) {
    getFields().put("allMayReadSubscriptionProfiles", null);
    return this;
  }

  public UpdateCoreApp_TenantPermissions_Tenant_NewsAppSettingsProjection allowAdditionalInfoInMailNotification(
      ) {
    getFields().put("allowAdditionalInfoInMailNotification", null);
    return this;
  }
}
