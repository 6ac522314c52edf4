/*
 * Picks the id and title of each news channel in a tenant's news app through two chainable
 * selectors. Each writes a null-valued leaf entry into the inherited field map under the schema
 * type NewsChannel.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_TenantPermissions_Tenant_NewsAppChannelsProjection extends BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_TenantProjection, UpdateTenantPermissionsProjectionRoot> {
    public UpdateTenantPermissions_TenantPermissions_Tenant_NewsAppChannelsProjection(UpdateTenantPermissions_TenantPermissions_TenantProjection parent,
            UpdateTenantPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("NewsChannel"));
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_NewsAppChannelsProjection id() {
        // Because the map holds one entry per key, id() may be called repeatedly without
        // duplicating the field.
        getFields().put("id", null);
        return this;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_NewsAppChannelsProjection title(
            ) {
        getFields().put("title", null);
        return this;
    }
}
