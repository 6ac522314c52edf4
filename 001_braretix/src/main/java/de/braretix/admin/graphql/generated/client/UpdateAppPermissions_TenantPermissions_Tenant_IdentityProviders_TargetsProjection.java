/*
 * Defines the node for an identity provider's targets, which the identity providers projection's
 * targets() creates with itself as parent.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_IdentityProviders_TargetsProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_Tenant_IdentityProvidersProjection, UpdateAppPermissionsProjectionRoot> {
    public UpdateAppPermissions_TenantPermissions_Tenant_IdentityProviders_TargetsProjection(
            UpdateAppPermissions_TenantPermissions_Tenant_IdentityProvidersProjection parent,
            UpdateAppPermissionsProjectionRoot root) {
        // Registers the schema type IdpClientTarget. No selector methods follow, so this class
        // adds no fields of its own.
        super(parent, root, Optional.of("IdpClientTarget"));
    }
}
