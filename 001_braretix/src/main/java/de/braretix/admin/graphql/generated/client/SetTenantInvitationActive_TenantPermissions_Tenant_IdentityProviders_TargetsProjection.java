/*
 * Stands for the targets level below an identity provider entry. It holds only its parent, the
 * shared root and the type name "IdpClientTarget", and it offers no selectors, so targets() on the
 * parent attaches it with no fields of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_TenantPermissions_Tenant_IdentityProviders_TargetsProjection extends BaseSubProjectionNode<SetTenantInvitationActive_TenantPermissions_Tenant_IdentityProvidersProjection, SetTenantInvitationActiveProjectionRoot> {
    public SetTenantInvitationActive_TenantPermissions_Tenant_IdentityProviders_TargetsProjection(
            SetTenantInvitationActive_TenantPermissions_Tenant_IdentityProvidersProjection parent,
            SetTenantInvitationActiveProjectionRoot rootProjection
    ) {
        super(parent, rootProjection, Optional.of(
                "IdpClientTarget"
        ));
    }

}
