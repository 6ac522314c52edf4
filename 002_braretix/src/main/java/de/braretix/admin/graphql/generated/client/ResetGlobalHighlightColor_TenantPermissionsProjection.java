/*
 * Selects fields of the TenantPermission type directly under the root. The tenant, grantee and
 * role methods each create a child node with this node as parent and the same root, store it in
 * the inherited field map under the field name and return it. tenantId and granteeId add leaf keys
 * and return this. Going down through tenant reaches the globalHighlightColor leaf.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetGlobalHighlightColor_TenantPermissionsProjection extends BaseSubProjectionNode<ResetGlobalHighlightColorProjectionRoot, ResetGlobalHighlightColorProjectionRoot> {
    public ResetGlobalHighlightColor_TenantPermissionsProjection(ResetGlobalHighlightColorProjectionRoot parent,
            ResetGlobalHighlightColorProjectionRoot root) {
        super(parent, root, Optional.of("TenantPermission"));
    }

    /**
     * Returns the new child, not this, so the next calls select inside tenant. Calling it again
     * replaces the stored child.
     */
    public ResetGlobalHighlightColor_TenantPermissions_TenantProjection tenant() {
        ResetGlobalHighlightColor_TenantPermissions_TenantProjection projection = new ResetGlobalHighlightColor_TenantPermissions_TenantProjection(this, getRoot());
        getFields().put("tenant", projection);
        return projection;
    }

    public ResetGlobalHighlightColor_TenantPermissions_GranteeProjection grantee() {
        ResetGlobalHighlightColor_TenantPermissions_GranteeProjection projection = new ResetGlobalHighlightColor_TenantPermissions_GranteeProjection(this, getRoot());
        getFields().put("grantee", projection);
        return projection;
    }

    public ResetGlobalHighlightColor_TenantPermissions_RoleProjection role() {
        ResetGlobalHighlightColor_TenantPermissions_RoleProjection projection = new ResetGlobalHighlightColor_TenantPermissions_RoleProjection(this, getRoot());
        getFields().put("role", projection);
        return projection;
    }

    /**
     * Leaf selectors return this, so several can be chained, for example tenantId().granteeId().
     */
    public ResetGlobalHighlightColor_TenantPermissionsProjection tenantId() {
        getFields().put("tenantId", null);
        return this;
    }

    public ResetGlobalHighlightColor_TenantPermissionsProjection granteeId() {
        getFields().put("granteeId", null);
        return this;
    }
}
