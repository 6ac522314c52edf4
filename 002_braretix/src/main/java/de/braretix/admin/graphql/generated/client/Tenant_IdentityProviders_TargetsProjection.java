/*
 * Node for each client target of an identity provider, bound to ClientTarget. It has no selectors,
 * so it adds nothing below the targets field of the tenant query.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_IdentityProviders_TargetsProjection extends BaseSubProjectionNode<Tenant_IdentityProvidersProjection, TenantProjectionRoot> {
  public Tenant_IdentityProviders_TargetsProjection(Tenant_IdentityProvidersProjection parent,
      TenantProjectionRoot root) {
    super(parent, root, Optional.of("ClientTarget"));
  }
}
