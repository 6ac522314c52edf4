/*
 * An end node for the role field of a tenant permission. Only the parent, the shared root and the
 * Role type name are passed to the base node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetGlobalHighlightColor_TenantPermissions_RoleProjection extends BaseSubProjectionNode<ResetGlobalHighlightColor_TenantPermissionsProjection, ResetGlobalHighlightColorProjectionRoot> {
    public ResetGlobalHighlightColor_TenantPermissions_RoleProjection(
            ResetGlobalHighlightColor_TenantPermissionsProjection parent,
            ResetGlobalHighlightColorProjectionRoot root) {
        super(parent, root, Optional.of("Role"));
    }
}
