/*
 * Selects the grantee of an app permission under the resetGlobalHighlightColor result through
 * inline fragments. onProfile and onUserGroup each build a fragment projection from this node and
 * the shared root, add it to the fragment collection and return it for field selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetGlobalHighlightColor_AppPermissions_GranteeProjection extends BaseSubProjectionNode<ResetGlobalHighlightColor_AppPermissionsProjection, ResetGlobalHighlightColorProjectionRoot> {
    public ResetGlobalHighlightColor_AppPermissions_GranteeProjection(ResetGlobalHighlightColor_AppPermissionsProjection parent, ResetGlobalHighlightColorProjectionRoot root) {
        // Grantee is passed as this node's schema type name; its concrete fields come only from
        // the fragments.
        super(parent, root, Optional.of("Grantee"));
    }

    
    public ResetGlobalHighlightColor_AppPermissions_Grantee_ProfileProjection onProfile() {
        ResetGlobalHighlightColor_AppPermissions_Grantee_ProfileProjection fragment = new ResetGlobalHighlightColor_AppPermissions_Grantee_ProfileProjection(this, (ResetGlobalHighlightColorProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
    
    public ResetGlobalHighlightColor_AppPermissions_Grantee_UserGroupProjection onUserGroup() {
        ResetGlobalHighlightColor_AppPermissions_Grantee_UserGroupProjection fragment = new ResetGlobalHighlightColor_AppPermissions_Grantee_UserGroupProjection(this, (ResetGlobalHighlightColorProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    

    

}
