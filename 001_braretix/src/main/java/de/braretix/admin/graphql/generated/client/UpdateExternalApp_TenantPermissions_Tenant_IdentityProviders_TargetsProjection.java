/*
 * Marks the targets selection of an identity provider config, inside the UpdateExternalApp result,
 * as an IdpClientTarget node. It declares no field selectors, so this class adds nothing to its
 * field map; the parent's targets() creates it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_TenantPermissions_Tenant_IdentityProviders_TargetsProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_IdentityProviders_TargetsProjection(
            UpdateExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection parent,
            UpdateExternalAppProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("IdpClientTarget"));
    }
}
