/*
 * Selects fields of an AppPermission directly under the resetGlobalHighlightColor result, with the
 * projection root as both parent and root. id, tenantId and granteeId add scalar leaves and return
 * this. app, grantee and role create child projections linked to this node and the root, store
 * them under the field name and return them.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetGlobalHighlightColor_AppPermissionsProjection extends BaseSubProjectionNode<ResetGlobalHighlightColorProjectionRoot, ResetGlobalHighlightColorProjectionRoot> {
    public ResetGlobalHighlightColor_AppPermissionsProjection(ResetGlobalHighlightColorProjectionRoot parent, ResetGlobalHighlightColorProjectionRoot root) {
        super(parent, root, Optional.of("AppPermission"));
    }

    
    public ResetGlobalHighlightColor_AppPermissions_AppProjection app(
   ) {
        // The root is passed on unchanged, so every node below shares one root; a repeated call
        // replaces the child stored under app.
        ResetGlobalHighlightColor_AppPermissions_AppProjection projection = new ResetGlobalHighlightColor_AppPermissions_AppProjection(this, (ResetGlobalHighlightColorProjectionRoot) getRoot());
        getFields().put("app", projection);
        return projection;
    }
    
    public ResetGlobalHighlightColor_AppPermissions_GranteeProjection grantee(
   ) {
        // The grantee child is selected by type fragments through onProfile and onUserGroup rather
        // than by plain fields.
        ResetGlobalHighlightColor_AppPermissions_GranteeProjection projection = new ResetGlobalHighlightColor_AppPermissions_GranteeProjection(this, (ResetGlobalHighlightColorProjectionRoot) getRoot());
        getFields().put("grantee", projection);
        return projection;
    }
    
    public ResetGlobalHighlightColor_AppPermissions_RoleProjection role(
   ) {
        ResetGlobalHighlightColor_AppPermissions_RoleProjection projection = new ResetGlobalHighlightColor_AppPermissions_RoleProjection(this, (ResetGlobalHighlightColorProjectionRoot) getRoot());
        getFields().put("role", projection);
        return projection;
    }

    public ResetGlobalHighlightColor_AppPermissionsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ResetGlobalHighlightColor_AppPermissionsProjection tenantId() {
        getFields().put("tenantId", null);
        return this;
    }

    public ResetGlobalHighlightColor_AppPermissionsProjection granteeId() {
        getFields().put("granteeId", null);
        return this;
    }

}
