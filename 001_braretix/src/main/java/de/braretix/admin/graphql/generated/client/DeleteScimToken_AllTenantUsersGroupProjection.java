/*
 * Selects fields of the all-tenant-users group in the delete-SCIM-token result, directly below
 * that mutation's projection root. Each method records one scalar key with a null value and
 * returns this node, so the three selections chain in any order.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_AllTenantUsersGroupProjection extends BaseSubProjectionNode<de.braretix.admin.graphql.generated.client.DeleteScimTokenProjectionRoot, de.braretix.admin.graphql.generated.client.DeleteScimTokenProjectionRoot> {
    public DeleteScimToken_AllTenantUsersGroupProjection(de.braretix.admin.graphql.generated.client.DeleteScimTokenProjectionRoot parent,
            de.braretix.admin.graphql.generated.client.DeleteScimTokenProjectionRoot root) {
        // UserGroup is the schema type name.
        super(parent, root, Optional.of("UserGroup"));
    }

    public DeleteScimToken_AllTenantUsersGroupProjection id() {
        getFields().put("id", null);
        return this;
    }

    public DeleteScimToken_AllTenantUsersGroupProjection name() {
        getFields().put("name", null);
        return this;
    }

    public DeleteScimToken_AllTenantUsersGroupProjection isAllTenantUsersGroup() {
        getFields().put("isAllTenantUsersGroup", null);
        return this;
    }
}
