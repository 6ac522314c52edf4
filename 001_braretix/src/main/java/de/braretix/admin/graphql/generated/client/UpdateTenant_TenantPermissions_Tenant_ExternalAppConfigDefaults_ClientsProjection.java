/*
 * Selection node for the clients object under external app config defaults in the update-tenant
 * result; it defines no selectors, so it only ties its parent to the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection extends BaseSubProjectionNode<UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, UpdateTenantProjectionRoot> {
  public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection(
      UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
      UpdateTenantProjectionRoot root) {
    // The base node is told that this selection has the schema type ExternalAppConfigClient.
    super(parent, root, java.util.Optional.of("ExternalAppConfigClient"));
  }
}
