/*
 * Selection node for an identity provider's targets, typed IdpClientTarget; with no field methods,
 * it only puts an empty child under its parent.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_IdentityProviders_TargetsProjection extends BaseSubProjectionNode<Tenants_IdentityProvidersProjection, TenantsProjectionRoot> {
    public Tenants_IdentityProviders_TargetsProjection(Tenants_IdentityProvidersProjection parent,
            TenantsProjectionRoot root) {
        super(parent, root, Optional.of("IdpClientTarget"));
    }
}
