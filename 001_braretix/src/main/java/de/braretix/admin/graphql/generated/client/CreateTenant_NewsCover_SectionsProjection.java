/*
 * Picks fields of each news cover section. id, title, channelIds, pinnedOnly and position are
 * leaves that store null-valued keys and return this. channels() nests a node for the full channel
 * objects, so the query can ask for bare channel ids, full channels, or both.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_NewsCover_SectionsProjection extends BaseSubProjectionNode<CreateTenant_NewsCoverProjection, CreateTenantProjectionRoot> {
    public CreateTenant_NewsCover_SectionsProjection(
            CreateTenant_NewsCoverProjection parent, CreateTenantProjectionRoot root) {
        super(parent, root, Optional.of("NewsCoverSection"));
    }

    public CreateTenant_NewsCover_SectionsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CreateTenant_NewsCover_SectionsProjection title() {
        getFields().put("title", null);
        return this;
    }

    public CreateTenant_NewsCover_SectionsProjection channelIds() {
        getFields().put("channelIds", null);
        return this;
    }

    public CreateTenant_NewsCover_SectionsProjection pinnedOnly() {
        getFields().put("pinnedOnly", null);
        return this;
    }

    public CreateTenant_NewsCover_SectionsProjection position() {
        getFields().put("position", null);
        return this;
    }

    public CreateTenant_NewsCover_Sections_ChannelsProjection channels() {
        // This nests its own news channel node under the section, separate from the tenant-level
        // news channel node. It offers the same two fields but has a different parent, and a
        // second call replaces it.
        CreateTenant_NewsCover_Sections_ChannelsProjection projection = new CreateTenant_NewsCover_Sections_ChannelsProjection(this, (CreateTenantProjectionRoot) getRoot());
        getFields().put("channels", projection);
        return projection;
    }
}
