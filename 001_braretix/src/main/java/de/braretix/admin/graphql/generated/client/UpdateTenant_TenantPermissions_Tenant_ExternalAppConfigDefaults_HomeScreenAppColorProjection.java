/*
 * Picks the custom and default members of the home screen colour under external app config
 * defaults in the update-tenant result.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection extends BaseSubProjectionNode<UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, UpdateTenantProjectionRoot> {
  public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection(
      UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
      UpdateTenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Color"));
  }

  public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection custom(
      ) {
    // A null value marks a scalar with no sub-selection; returning this lets the two selectors
    // chain.
    getFields().put("custom", null);
    return this;
  }

  /**
   * The underscore avoids the reserved Java word, but the key sent is plain default.
   */
  public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection _default(
      ) {
    getFields().put("default", null);
    return this;
  }
}
