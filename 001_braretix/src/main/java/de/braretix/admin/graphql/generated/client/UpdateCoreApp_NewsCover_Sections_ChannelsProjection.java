/*
 * Selects leaf fields of a NewsChannel object beneath a sections projection; each setter stores
 * its field name with a null value, meaning no nested selection, and returns this so calls can be
 * chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_NewsCover_Sections_ChannelsProjection extends
        BaseSubProjectionNode<UpdateCoreApp_NewsCover_SectionsProjection, UpdateCoreAppProjectionRoot> {
    public UpdateCoreApp_NewsCover_Sections_ChannelsProjection(
            UpdateCoreApp_NewsCover_SectionsProjection parent,
            UpdateCoreAppProjectionRoot root) {
        // NewsChannel is handed to the base as the schema type name, not as a field name.
        super(parent, root, Optional.of("NewsChannel"));
    }

    public UpdateCoreApp_NewsCover_Sections_ChannelsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateCoreApp_NewsCover_Sections_ChannelsProjection title() {
        getFields().put("title", null);
        return this;
    }
}
