/*
 * Selects id and title of the NewsChannel objects nested in a cover section, the deepest level of
 * the cover tree. Both selectors add a leaf entry and return this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_NewsCover_Sections_ChannelsProjection extends BaseSubProjectionNode<UpdateExternalApp_NewsCover_SectionsProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_NewsCover_Sections_ChannelsProjection(
            UpdateExternalApp_NewsCover_SectionsProjection parent, UpdateExternalAppProjectionRoot root) {
        // Uses the same NewsChannel type name as the top-level channels node; only the parent type
        // differs.
        super(parent, root, Optional.of("NewsChannel"));
    }

    public UpdateExternalApp_NewsCover_Sections_ChannelsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateExternalApp_NewsCover_Sections_ChannelsProjection title() {
        getFields().put("title", null);
        return this;
    }
}
