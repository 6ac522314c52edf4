/*
 * Picks the id and title of each channel inside a news cover section. Both methods store a
 * null-valued key and return this, so they chain, and a repeated call leaves one entry per name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_NewsCover_Sections_ChannelsProjection extends BaseSubProjectionNode<CreateTenant_NewsCover_SectionsProjection, CreateTenantProjectionRoot> {
    public CreateTenant_NewsCover_Sections_ChannelsProjection(
            CreateTenant_NewsCover_SectionsProjection parent, CreateTenantProjectionRoot root) {
        super(parent, root, Optional.of("NewsChannel"));
    }

    public CreateTenant_NewsCover_Sections_ChannelsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CreateTenant_NewsCover_Sections_ChannelsProjection title() {
        getFields().put("title", null);
        return this;
    }
}
