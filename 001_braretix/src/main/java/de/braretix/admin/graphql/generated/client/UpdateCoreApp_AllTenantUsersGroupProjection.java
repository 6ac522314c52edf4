/*
 * Selects id, name and the all-users flag of a user group directly under the root of the
 * update-core-app response. Each selector adds a null-valued key and returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_AllTenantUsersGroupProjection extends BaseSubProjectionNode<UpdateCoreAppProjectionRoot, UpdateCoreAppProjectionRoot> {
    public UpdateCoreApp_AllTenantUsersGroupProjection(UpdateCoreAppProjectionRoot parent,
            UpdateCoreAppProjectionRoot root) {
        // Schema type UserGroup; the same update-core-app root serves as both parent and root.
        super(parent, root, Optional.of("UserGroup"));
    }

    public UpdateCoreApp_AllTenantUsersGroupProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateCoreApp_AllTenantUsersGroupProjection name() {
        getFields().put("name", null);
        return this;
    }

    public UpdateCoreApp_AllTenantUsersGroupProjection isAllTenantUsersGroup() {
        getFields().put("isAllTenantUsersGroup", null);
        return this;
    }
}
