/*
 * Selects the channels of a news cover section, five levels below tenant permissions: tenant, news
 * cover, sections, then channels. It offers only the id and title leaf selectors, each recording a
 * null-valued entry and returning this. It uses the same "NewsChannel" type name as the tenant's
 * news app channels node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection extends BaseSubProjectionNode<SetTenantInvitationActive_TenantPermissions_Tenant_NewsCover_SectionsProjection, SetTenantInvitationActiveProjectionRoot> {
    public SetTenantInvitationActive_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection(
            SetTenantInvitationActive_TenantPermissions_Tenant_NewsCover_SectionsProjection parent,
            SetTenantInvitationActiveProjectionRoot rootProjection
    ) {
        super(parent, rootProjection, Optional.of(
                "NewsChannel"
        ));
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection id(
    ) {
        getFields().put("id", null);
        return this;
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection title(
    ) {
        getFields().put("title", null);
        return this;
    }
}
