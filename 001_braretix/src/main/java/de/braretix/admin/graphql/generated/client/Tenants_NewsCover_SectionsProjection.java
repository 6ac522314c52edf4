/*
 * Selects NewsCoverSection fields for a cover's sections, one level under NewsCover. channels()
 * nests a NewsChannel node whose fields are chosen on the returned child, while channelIds() is a
 * plain scalar entry with no sub-selection; a caller may request either or both. The remaining
 * scalars return this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_NewsCover_SectionsProjection extends BaseSubProjectionNode<Tenants_NewsCoverProjection, TenantsProjectionRoot> {
    public Tenants_NewsCover_SectionsProjection(Tenants_NewsCoverProjection parent, TenantsProjectionRoot root) {
        super(parent, root, Optional.of("NewsCoverSection"));
    }

    public Tenants_NewsCover_Sections_ChannelsProjection channels() {
        // The child keeps the same root as this node, so the whole selection still renders from
        // the tenants root.
        Tenants_NewsCover_Sections_ChannelsProjection res = new Tenants_NewsCover_Sections_ChannelsProjection(this, getRoot());;
        getFields().put("channels", res);
        return res;
    }

    public Tenants_NewsCover_SectionsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public Tenants_NewsCover_SectionsProjection title() {
        getFields().put("title", null);
        return this;
    }

    public Tenants_NewsCover_SectionsProjection channelIds() {
        getFields().put("channelIds", null);
        return this;
    }

    public Tenants_NewsCover_SectionsProjection pinnedOnly() {
        getFields().put("pinnedOnly", null);
        return this;
    }

    public Tenants_NewsCover_SectionsProjection position() {
        getFields().put("position", null);
        return this;
    }
}
