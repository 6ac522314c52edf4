/*
 * Selects fields of each NewsCoverSection inside a news cover selection, with the cover node as
 * parent and the UpdateExternalApp root shared by the whole tree. Leaf selectors add null-valued
 * entries and return this. channels() nests a NewsChannel node one level further down.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_NewsCover_SectionsProjection extends BaseSubProjectionNode<UpdateExternalApp_NewsCoverProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_NewsCover_SectionsProjection(UpdateExternalApp_NewsCoverProjection parent,
            UpdateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("NewsCoverSection"));
    }

    /**
     * Stores the new channels node under "channels" and returns it; the root is cast and passed on
     * so every node in the tree refers to the same root.
     */
    public UpdateExternalApp_NewsCover_Sections_ChannelsProjection channels() {
        UpdateExternalApp_NewsCover_Sections_ChannelsProjection channels = new UpdateExternalApp_NewsCover_Sections_ChannelsProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        getFields().put("channels", channels);
        return channels;
    }

    public UpdateExternalApp_NewsCover_SectionsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateExternalApp_NewsCover_SectionsProjection title() {
        getFields().put("title", null);
        return this;
    }

    /**
     * channelIds is a plain leaf, independent of channels(); a query can request the ids, the
     * nested channel objects, or both.
     */
    public UpdateExternalApp_NewsCover_SectionsProjection channelIds() {
        getFields().put("channelIds", null);
        return this;
    }

    public UpdateExternalApp_NewsCover_SectionsProjection pinnedOnly() {
        getFields().put("pinnedOnly", null);
        return this;
    }

    public UpdateExternalApp_NewsCover_SectionsProjection position() {
        getFields().put("position", null);
        return this;
    }
}
