/*
 * Child node created by the parent's clients() for the ExternalAppConfigClient type; it defines no
 * selectors, so nothing is chosen beneath it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class Tenants_ExternalAppConfig_ClientsProjection extends BaseSubProjectionNode<Tenants_ExternalAppConfigProjection, TenantsProjectionRoot> {
  public Tenants_ExternalAppConfig_ClientsProjection(Tenants_ExternalAppConfigProjection parent,
      TenantsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("ExternalAppConfigClient"));
  }
}
