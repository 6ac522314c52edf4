/*
 * Selects fields of a NewsChannel reached from the tenant projection. id and title each add a leaf
 * entry to the field map and return this node, so both can be chained, as in id().title().
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_TenantPermissions_Tenant_NewsAppChannelsProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_TenantProjection, TenantProjectionRoot> {
    public Tenant_TenantPermissions_Tenant_NewsAppChannelsProjection(Tenant_TenantPermissions_TenantProjection parent, TenantProjectionRoot root) {
        super(parent, root, Optional.of("NewsChannel"));
    }

    public Tenant_TenantPermissions_Tenant_NewsAppChannelsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public Tenant_TenantPermissions_Tenant_NewsAppChannelsProjection title() {
        getFields().put("title", null);
        return this;
    }
}
