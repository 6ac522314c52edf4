/*
 * Selects fields of the user group nested under a tenant in the UpdateDeeplKey projection tree.
 * Each selector records its field name in the inherited fields map and returns this, so calls can
 * be chained, e.g. id().name().isAllTenantUsersGroup().
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_AllTenantUsersGroupProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_TenantProjection, UpdateDeeplKeyProjectionRoot> {
    public UpdateDeeplKey_TenantPermissions_Tenant_AllTenantUsersGroupProjection(UpdateDeeplKey_TenantPermissions_TenantProjection parent,
            UpdateDeeplKeyProjectionRoot rootProjection) {
        // Links this node to its parent and to the shared root, and tags it with the schema type
        // name UserGroup.
        super(parent, rootProjection, Optional.of("UserGroup"));
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AllTenantUsersGroupProjection id() {
        // A null value marks a scalar leaf with no sub-selection. Calling the same selector twice
        // only rewrites the same map key.
        getFields().put("id", null);
        return this;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AllTenantUsersGroupProjection name() {
        getFields().put("name", null);
        return this;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AllTenantUsersGroupProjection isAllTenantUsersGroup() {
        getFields().put("isAllTenantUsersGroup", null);
        return this;
    }
}
