/*
 * Selection node for the ExternalAppConfigOpenUrlIn value under external app config defaults. It
 * has no field selectors and holds only its parent, root and type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection extends BaseSubProjectionNode<UpdateTenantManagers_Tenant_ExternalAppConfigDefaultsProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection(
      UpdateTenantManagers_Tenant_ExternalAppConfigDefaultsProjection parent,
      UpdateTenantManagersProjectionRoot root) {
    // The fixed type name is ExternalAppConfigOpenUrlIn.
    super(parent, root, java.util.Optional.of("ExternalAppConfigOpenUrlIn"));
  }
}
