/*
 * Selection node for the NewsChannel entries of a news cover section in the
 * set-tenant-invitation-active response; its two selectors add scalar names and return this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_NewsCover_Sections_ChannelsProjection extends BaseSubProjectionNode<SetTenantInvitationActive_NewsCover_SectionsProjection, SetTenantInvitationActiveProjectionRoot> {
    public SetTenantInvitationActive_NewsCover_Sections_ChannelsProjection(SetTenantInvitationActive_NewsCover_SectionsProjection parent,
            SetTenantInvitationActiveProjectionRoot rootProjection) {
        // It names the same schema type as the root-level channel node, but sits under a cover
        // section, so its selection is separate.
        super(parent, rootProjection, Optional.of("NewsChannel"));
    }

    public SetTenantInvitationActive_NewsCover_Sections_ChannelsProjection id() {
        // A null value means a leaf field, and a repeated call keeps one key.
        getFields().put("id", null);
        return this;
    }

    public SetTenantInvitationActive_NewsCover_Sections_ChannelsProjection title() {
        getFields().put("title", null);
        return this;
    }
}
