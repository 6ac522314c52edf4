/*
 * Selects fields of the news app channels of the tenant under tenant permissions. id() and title()
 * each record their name with a null value in the field map and return this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_TenantPermissions_Tenant_NewsAppChannelsProjection extends BaseSubProjectionNode<SetTenantInvitationActive_TenantPermissions_TenantProjection, SetTenantInvitationActiveProjectionRoot> {
    public SetTenantInvitationActive_TenantPermissions_Tenant_NewsAppChannelsProjection(
            SetTenantInvitationActive_TenantPermissions_TenantProjection parent,
            SetTenantInvitationActiveProjectionRoot rootProjection
    ) {
        // The type name "NewsChannel" goes to the base class; the channel node under news cover
        // sections uses the same type name.
        super(parent, rootProjection, Optional.of(
                "NewsChannel"
        ));
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_NewsAppChannelsProjection id(
    ) {
        getFields().put("id", null);
        return this;
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_NewsAppChannelsProjection title(
    ) {
        getFields().put("title", null);
        return this;
    }
}
