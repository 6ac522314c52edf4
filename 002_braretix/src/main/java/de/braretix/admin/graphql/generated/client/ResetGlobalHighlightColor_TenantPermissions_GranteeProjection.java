/*
 * Selects from the Grantee type under a tenant permission, by inline fragments alone. onProfile
 * and onUserGroup each build a fragment node, append it to the inherited fragment list and return
 * it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetGlobalHighlightColor_TenantPermissions_GranteeProjection extends BaseSubProjectionNode<ResetGlobalHighlightColor_TenantPermissionsProjection, ResetGlobalHighlightColorProjectionRoot> {
    public ResetGlobalHighlightColor_TenantPermissions_GranteeProjection(
            ResetGlobalHighlightColor_TenantPermissionsProjection parent,
            ResetGlobalHighlightColorProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    /**
     * Fragments go into a list instead of the field map. Repeated calls therefore add further
     * entries rather than replacing one.
     */
    public ResetGlobalHighlightColor_TenantPermissions_Grantee_ProfileProjection onProfile() {
        ResetGlobalHighlightColor_TenantPermissions_Grantee_ProfileProjection fragment = new ResetGlobalHighlightColor_TenantPermissions_Grantee_ProfileProjection(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * The returned node is filled with fields that apply only when the grantee is a UserGroup.
     */
    public ResetGlobalHighlightColor_TenantPermissions_Grantee_UserGroupProjection onUserGroup() {
        ResetGlobalHighlightColor_TenantPermissions_Grantee_UserGroupProjection fragment = new ResetGlobalHighlightColor_TenantPermissions_Grantee_UserGroupProjection(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
