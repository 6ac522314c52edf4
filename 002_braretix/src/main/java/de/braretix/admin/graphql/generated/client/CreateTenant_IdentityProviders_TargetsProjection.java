/*
 * Node for the targets of each identity provider under createTenant, tagged with schema type
 * ClientTarget and parented by the identity providers node. It has no field selectors.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class CreateTenant_IdentityProviders_TargetsProjection extends
    BaseSubProjectionNode<CreateTenant_IdentityProvidersProjection, CreateTenantProjectionRoot> {
  public CreateTenant_IdentityProviders_TargetsProjection(CreateTenant_IdentityProvidersProjection parent,
      CreateTenantProjectionRoot root) {
    super(parent, root, Optional.of("ClientTarget"));
  }
}
