/*
 * Selects the SCIM token of the tenant under tenant permissions and passes the type name
 * "ApiToken" to the base class. token() and expiresAt() each add a leaf field with a null value to
 * the field map and return this, so both can be chained on one node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_TenantPermissions_Tenant_ScimTokenProjection extends BaseSubProjectionNode<SetTenantInvitationActive_TenantPermissions_TenantProjection, SetTenantInvitationActiveProjectionRoot> {
    public SetTenantInvitationActive_TenantPermissions_Tenant_ScimTokenProjection(
            SetTenantInvitationActive_TenantPermissions_TenantProjection parent,
            SetTenantInvitationActiveProjectionRoot rootProjection
    ) {
        super(parent, rootProjection, Optional.of(
                "ApiToken"
        ));
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_ScimTokenProjection token(
    ) {
        getFields().put("token", null);
        return this;
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_ScimTokenProjection expiresAt(
    ) {
        getFields().put("expiresAt", null);
        return this;
    }
}
