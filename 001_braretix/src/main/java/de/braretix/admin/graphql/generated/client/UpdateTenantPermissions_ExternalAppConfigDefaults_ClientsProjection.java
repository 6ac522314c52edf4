/*
 * Marks the clients field of the external app config defaults as a sub-node of schema type
 * ExternalAppConfigClient. It declares no field selectors, so nothing beneath it is chosen here.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_ExternalAppConfigDefaults_ClientsProjection extends
    BaseSubProjectionNode<UpdateTenantPermissions_ExternalAppConfigDefaultsProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_ExternalAppConfigDefaults_ClientsProjection(
      UpdateTenantPermissions_ExternalAppConfigDefaultsProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("ExternalAppConfigClient"));
  }
}
