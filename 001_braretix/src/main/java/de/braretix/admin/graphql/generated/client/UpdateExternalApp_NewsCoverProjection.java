/*
 * Selects fields of the NewsCover object under the UpdateExternalApp root. Leaf selectors return
 * this for chaining, while sections() returns a child node for the cover's sections, whose own
 * channels() goes one level deeper. The resulting tree is root, cover, sections, channels.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_NewsCoverProjection extends BaseSubProjectionNode<UpdateExternalAppProjectionRoot, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_NewsCoverProjection(UpdateExternalAppProjectionRoot parent,
            UpdateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("NewsCover"));
    }

    /**
     * Returns the new sections node, not this, so chaining after it selects section fields. A
     * second call replaces the stored node and discards its selections.
     */
    public UpdateExternalApp_NewsCover_SectionsProjection sections() {
        UpdateExternalApp_NewsCover_SectionsProjection sections = new UpdateExternalApp_NewsCover_SectionsProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        getFields().put("sections", sections);
        return sections;
    }

    public UpdateExternalApp_NewsCoverProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateExternalApp_NewsCoverProjection openOnStart() {
        getFields().put("openOnStart", null);
        return this;
    }

    public UpdateExternalApp_NewsCoverProjection cycleDelay() {
        getFields().put("cycleDelay", null);
        return this;
    }
}
