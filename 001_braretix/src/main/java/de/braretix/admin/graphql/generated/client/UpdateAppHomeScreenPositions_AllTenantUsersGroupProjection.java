/*
 * Builds the selection for a UserGroup object in an UpdateAppHomeScreenPositions request: each
 * selector records a scalar field name in the inherited field map and returns this, so calls can
 * be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppHomeScreenPositions_AllTenantUsersGroupProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositionsProjectionRoot, UpdateAppHomeScreenPositionsProjectionRoot> {
    public UpdateAppHomeScreenPositions_AllTenantUsersGroupProjection(UpdateAppHomeScreenPositionsProjectionRoot parent, UpdateAppHomeScreenPositionsProjectionRoot rootProjection) {
        // Parent and root are the same projection root here, so this node sits directly under the
        // top of the selection tree.
        super(parent, rootProjection, Optional.of("UserGroup"));
    }

    public UpdateAppHomeScreenPositions_AllTenantUsersGroupProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_AllTenantUsersGroupProjection name() {
        getFields().put("name", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_AllTenantUsersGroupProjection isAllTenantUsersGroup() {
        getFields().put("isAllTenantUsersGroup", null);
        return this;
    }
}
