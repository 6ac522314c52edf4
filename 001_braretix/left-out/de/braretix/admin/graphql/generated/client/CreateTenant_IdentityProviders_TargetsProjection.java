/*
 * Child node for the targets field of an identity provider. It has no selectors of its own, so it
 * only carries its place in the tree and the schema type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_IdentityProviders_TargetsProjection extends BaseSubProjectionNode<CreateTenant_IdentityProvidersProjection, CreateTenantProjectionRoot> {
    public CreateTenant_IdentityProviders_TargetsProjection(
            CreateTenant_IdentityProvidersProjection parent, CreateTenantProjectionRoot root) {
        super(parent, root, Optional.of("IdpClientTarget"));
    }

}
