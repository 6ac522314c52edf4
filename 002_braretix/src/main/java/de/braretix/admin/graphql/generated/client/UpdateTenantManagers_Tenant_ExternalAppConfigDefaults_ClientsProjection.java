/*
 * Selection node for the ExternalAppConfigClient value under external app config defaults. It has
 * no field selectors and keeps only parent, root and type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_ExternalAppConfigDefaults_ClientsProjection extends BaseSubProjectionNode<UpdateTenantManagers_Tenant_ExternalAppConfigDefaultsProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_ExternalAppConfigDefaults_ClientsProjection(
      UpdateTenantManagers_Tenant_ExternalAppConfigDefaultsProjection parent,
      UpdateTenantManagersProjectionRoot root) {
    // The type name is fixed as ExternalAppConfigClient.
    super(parent, root, java.util.Optional.of("ExternalAppConfigClient"));
  }
}
