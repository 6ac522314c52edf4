/*
 * Child node for the clients field of external app config defaults, typed ExternalAppConfigClient
 * and sharing its parent's root; it declares no selectors, adding no subfields of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection extends BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection(
      UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
      UpdateCoreAppProjectionRoot root) {
    super(parent, root, java.util.Optional.of("ExternalAppConfigClient"));
  }
}
