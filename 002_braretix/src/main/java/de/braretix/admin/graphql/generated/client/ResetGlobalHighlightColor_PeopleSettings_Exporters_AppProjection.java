/*
 * An end node for the app field of an exporters entry. It adds no selectors of its own, so it
 * carries only its parent, the shared root and a type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetGlobalHighlightColor_PeopleSettings_Exporters_AppProjection extends BaseSubProjectionNode<ResetGlobalHighlightColor_PeopleSettings_ExportersProjection, ResetGlobalHighlightColorProjectionRoot> {
    public ResetGlobalHighlightColor_PeopleSettings_Exporters_AppProjection(
            ResetGlobalHighlightColor_PeopleSettings_ExportersProjection parent,
            ResetGlobalHighlightColorProjectionRoot root) {
        // CoreApp is the schema type passed to the base node for this app field.
        super(parent, root, Optional.of("CoreApp"));
    }
}
