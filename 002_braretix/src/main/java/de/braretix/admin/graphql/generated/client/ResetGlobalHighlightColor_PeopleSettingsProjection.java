/*
 * Builds the field selection for the PeopleSettings type directly under the
 * ResetGlobalHighlightColor root. Each selector records a field name in the inherited field map.
 * The nested exporters node is built with this node as parent and the same root, so all nested
 * selections hang off one tree.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetGlobalHighlightColor_PeopleSettingsProjection extends BaseSubProjectionNode<ResetGlobalHighlightColorProjectionRoot, ResetGlobalHighlightColorProjectionRoot> {
    public ResetGlobalHighlightColor_PeopleSettingsProjection(ResetGlobalHighlightColorProjectionRoot parent,
            ResetGlobalHighlightColorProjectionRoot root) {
        // The string handed to the base node is the GraphQL type name PeopleSettings, not a field
        // name.
        super(parent, root, Optional.of("PeopleSettings"));
    }

    /**
     * Stores the new child under the key exporters and returns it, so the caller goes on selecting
     * inside it. A second call puts a fresh child under the same key, and whatever was chosen on
     * the first one drops out.
     */
    public ResetGlobalHighlightColor_PeopleSettings_ExportersProjection exporters() {
        ResetGlobalHighlightColor_PeopleSettings_ExportersProjection projection = new ResetGlobalHighlightColor_PeopleSettings_ExportersProjection(this, getRoot());
        getFields().put("exporters", projection);
        return projection;
    }

    /**
     * A null value marks a leaf field with no sub-selection. Returning this lets leaf selectors be
     * chained.
     */
    public ResetGlobalHighlightColor_PeopleSettingsProjection tenantId() {
        getFields().put("tenantId", null);
        return this;
    }

    public ResetGlobalHighlightColor_PeopleSettingsProjection hasManualExporters() {
        getFields().put("hasManualExporters", null);
        return this;
    }
}
