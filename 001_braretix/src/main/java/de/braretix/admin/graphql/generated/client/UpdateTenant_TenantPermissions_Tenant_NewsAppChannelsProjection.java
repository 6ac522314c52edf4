/*
 * Chooses fields of the news channels listed under the tenant in an UpdateTenant selection. id()
 * and title() each store their name with a null value and return this node, so the two can be
 * chained in either order.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_TenantPermissions_Tenant_NewsAppChannelsProjection extends BaseSubProjectionNode<UpdateTenant_TenantPermissions_TenantProjection, UpdateTenantProjectionRoot> {
    public UpdateTenant_TenantPermissions_Tenant_NewsAppChannelsProjection(
            UpdateTenant_TenantPermissions_TenantProjection parent, UpdateTenantProjectionRoot root) {
        // Names NewsChannel as the schema type. The channels node under news cover sections uses
        // the same type name in a different position.
        super(parent, root, Optional.of("NewsChannel"));
    }

    public UpdateTenant_TenantPermissions_Tenant_NewsAppChannelsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateTenant_TenantPermissions_Tenant_NewsAppChannelsProjection title() {
        getFields().put("title", null);
        return this;
    }
}
