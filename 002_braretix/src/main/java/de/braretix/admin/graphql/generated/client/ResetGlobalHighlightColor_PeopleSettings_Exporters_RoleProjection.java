/*
 * An end node for the role field of an exporters entry. It holds only its parent, the shared root
 * and the Role type name, and has no selectors of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetGlobalHighlightColor_PeopleSettings_Exporters_RoleProjection extends BaseSubProjectionNode<ResetGlobalHighlightColor_PeopleSettings_ExportersProjection, ResetGlobalHighlightColorProjectionRoot> {
    public ResetGlobalHighlightColor_PeopleSettings_Exporters_RoleProjection(
            ResetGlobalHighlightColor_PeopleSettings_ExportersProjection parent,
            ResetGlobalHighlightColorProjectionRoot root) {
        super(parent, root, Optional.of("Role"));
    }
}
