/*
 * Selects fields of the UserGroup returned as allTenantUsersGroup directly under the
 * resetGlobalHighlightColor result, where the projection root serves as both parent and root. id,
 * name and isAllTenantUsersGroup each add a scalar leaf and return this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetGlobalHighlightColor_AllTenantUsersGroupProjection extends BaseSubProjectionNode<ResetGlobalHighlightColorProjectionRoot, ResetGlobalHighlightColorProjectionRoot> {
    public ResetGlobalHighlightColor_AllTenantUsersGroupProjection(ResetGlobalHighlightColorProjectionRoot parent, ResetGlobalHighlightColorProjectionRoot root) {
        // UserGroup gives the base class the schema type name of this node.
        super(parent, root, Optional.of("UserGroup"));
    }

    

    

    public ResetGlobalHighlightColor_AllTenantUsersGroupProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ResetGlobalHighlightColor_AllTenantUsersGroupProjection name() {
        getFields().put("name", null);
        return this;
    }

    public ResetGlobalHighlightColor_AllTenantUsersGroupProjection isAllTenantUsersGroup() {
        getFields().put("isAllTenantUsersGroup", null);
        return this;
    }

}
