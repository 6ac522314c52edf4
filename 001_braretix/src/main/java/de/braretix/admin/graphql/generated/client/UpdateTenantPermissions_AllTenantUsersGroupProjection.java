/*
 * Selects fields of the UserGroup node that sits directly under the UpdateTenantPermissions root.
 * id(), name() and isAllTenantUsersGroup() each put a leaf key with a null value into the
 * inherited field map and return this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_AllTenantUsersGroupProjection extends BaseSubProjectionNode<UpdateTenantPermissionsProjectionRoot, UpdateTenantPermissionsProjectionRoot> {
    public UpdateTenantPermissions_AllTenantUsersGroupProjection(
            UpdateTenantPermissionsProjectionRoot parent,
            UpdateTenantPermissionsProjectionRoot rootProjection) {
        // Both parent and root are the projection root, since this node hangs directly off it.
        super(parent, rootProjection, Optional.of("UserGroup"));
    }

    public UpdateTenantPermissions_AllTenantUsersGroupProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateTenantPermissions_AllTenantUsersGroupProjection name() {
        getFields().put("name", null);
        return this;
    }

    public UpdateTenantPermissions_AllTenantUsersGroupProjection isAllTenantUsersGroup() {
        getFields().put("isAllTenantUsersGroup", null);
        return this;
    }
}
