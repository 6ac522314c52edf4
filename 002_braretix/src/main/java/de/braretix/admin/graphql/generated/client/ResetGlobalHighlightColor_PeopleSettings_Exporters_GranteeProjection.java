/*
 * Selects from the Grantee type under an exporters entry, using inline fragments only. Each
 * on-method builds a fragment node with this node as parent and the shared root, appends it to the
 * inherited fragment list and returns it for the caller to fill.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetGlobalHighlightColor_PeopleSettings_Exporters_GranteeProjection extends BaseSubProjectionNode<ResetGlobalHighlightColor_PeopleSettings_ExportersProjection, ResetGlobalHighlightColorProjectionRoot> {
    public ResetGlobalHighlightColor_PeopleSettings_Exporters_GranteeProjection(
            ResetGlobalHighlightColor_PeopleSettings_ExportersProjection parent,
            ResetGlobalHighlightColorProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    /**
     * Each call appends a new fragment node rather than reusing one. Two calls therefore yield two
     * separate Profile fragments.
     */
    public ResetGlobalHighlightColor_PeopleSettings_Exporters_Grantee_ProfileProjection onProfile() {
        ResetGlobalHighlightColor_PeopleSettings_Exporters_Grantee_ProfileProjection fragment = new ResetGlobalHighlightColor_PeopleSettings_Exporters_Grantee_ProfileProjection(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * Follows the same pattern for the UserGroup fragment. Fragments sit in a list, not in the
     * field map.
     */
    public ResetGlobalHighlightColor_PeopleSettings_Exporters_Grantee_UserGroupProjection onUserGroup() {
        ResetGlobalHighlightColor_PeopleSettings_Exporters_Grantee_UserGroupProjection fragment = new ResetGlobalHighlightColor_PeopleSettings_Exporters_Grantee_UserGroupProjection(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
