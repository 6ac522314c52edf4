/*
 * Child node for ExternalAppConfigDefaults.clients, typed ExternalAppConfigClient; it has no
 * selectors, so only the parent link, shared root and schema type name are set.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_ExternalAppConfigDefaults_ClientsProjection extends BaseSubProjectionNode<UpdateTenant_ExternalAppConfigDefaultsProjection, UpdateTenantProjectionRoot> {
  public UpdateTenant_ExternalAppConfigDefaults_ClientsProjection(UpdateTenant_ExternalAppConfigDefaultsProjection parent,
      UpdateTenantProjectionRoot root) {
    super(parent, root, Optional.of("ExternalAppConfigClient"));
  }
}
