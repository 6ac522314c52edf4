/*
 * Node for the openUrlIn field of an external app config, typed ExternalAppConfigOpenUrlIn; the
 * parent's openUrlIn() creates it, and it has no selectors.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class Tenants_ExternalAppConfig_OpenUrlInProjection extends BaseSubProjectionNode<Tenants_ExternalAppConfigProjection, TenantsProjectionRoot> {
  public Tenants_ExternalAppConfig_OpenUrlInProjection(Tenants_ExternalAppConfigProjection parent,
      TenantsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("ExternalAppConfigOpenUrlIn"));
  }
}
