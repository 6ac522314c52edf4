/*
 * Leaf node in the projection tree below the identity provider selection. It selects no fields of
 * its own. It only hands its parent, the shared root and the schema type name IdpClientTarget to
 * the base node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class UpdateAppHomeScreenPositions_TenantPermissions_Tenant_IdentityProviders_TargetsProjection
        extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_TenantPermissions_Tenant_IdentityProvidersProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_IdentityProviders_TargetsProjection(
            UpdateAppHomeScreenPositions_TenantPermissions_Tenant_IdentityProvidersProjection parent,
            UpdateAppHomeScreenPositionsProjectionRoot root) {
        super(parent, root, Optional.of("IdpClientTarget"));
    }
}
