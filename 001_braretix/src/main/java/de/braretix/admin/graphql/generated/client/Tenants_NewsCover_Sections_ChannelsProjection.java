/*
 * Selects NewsChannel fields for the channels of a cover section. It offers the same id and title
 * scalars as the top-level news channel node but hangs under a section, so the two are separate
 * types with different parents.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_NewsCover_Sections_ChannelsProjection extends BaseSubProjectionNode<Tenants_NewsCover_SectionsProjection, TenantsProjectionRoot> {
    public Tenants_NewsCover_Sections_ChannelsProjection(Tenants_NewsCover_SectionsProjection parent,
            TenantsProjectionRoot root) {
        super(parent, root, Optional.of("NewsChannel"));
    }

    public Tenants_NewsCover_Sections_ChannelsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public Tenants_NewsCover_Sections_ChannelsProjection title() {
        getFields().put("title", null);
        return this;
    }
}
