/*
 * Selection node for the NewsCoverSection entries of a news cover in the
 * set-tenant-invitation-active response, one level below the root. channels builds, stores and
 * returns a child node for the nested channel objects. The other selectors add scalar names and
 * return this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_NewsCover_SectionsProjection extends BaseSubProjectionNode<SetTenantInvitationActive_NewsCoverProjection, SetTenantInvitationActiveProjectionRoot> {
    public SetTenantInvitationActive_NewsCover_SectionsProjection(SetTenantInvitationActive_NewsCoverProjection parent,
            SetTenantInvitationActiveProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("NewsCoverSection"));
    }

    public SetTenantInvitationActive_NewsCover_Sections_ChannelsProjection channels() {
        // Passing this node as the parent places the channel selection under sections and not
        // under the cover.
        SetTenantInvitationActive_NewsCover_Sections_ChannelsProjection projection = new SetTenantInvitationActive_NewsCover_Sections_ChannelsProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
        // Because the child is the map value, a second call to channels replaces it, and earlier
        // selections on the old child are discarded.
        getFields().put("channels", projection);
        return projection;
    }

    public SetTenantInvitationActive_NewsCover_SectionsProjection id() {
        // From here down, each selector stores a null value, which the base class treats as a leaf
        // field.
        getFields().put("id", null);
        return this;
    }

    public SetTenantInvitationActive_NewsCover_SectionsProjection title() {
        getFields().put("title", null);
        return this;
    }

    public SetTenantInvitationActive_NewsCover_SectionsProjection channelIds() {
        // This requests the ids as a scalar field, separate from the channels selection above, so
        // both can be asked for in one query.
        getFields().put("channelIds", null);
        return this;
    }

    public SetTenantInvitationActive_NewsCover_SectionsProjection pinnedOnly() {
        getFields().put("pinnedOnly", null);
        return this;
    }

    public SetTenantInvitationActive_NewsCover_SectionsProjection position() {
        // A repeated call still leaves one entry, since the field map is keyed by name.
        getFields().put("position", null);
        return this;
    }
}
