/*
 * Selects the id and title of the channels listed in a news cover section. It is typed NewsChannel
 * like the tenant-level channel projection, but hangs under the section node. Both methods add
 * leaf fields and return this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection extends BaseSubProjectionNode<Tenants_TenantPermissions_Tenant_NewsCover_SectionsProjection, TenantsProjectionRoot> {
    public Tenants_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection(
            Tenants_TenantPermissions_Tenant_NewsCover_SectionsProjection parent, TenantsProjectionRoot root) {
        super(parent, root, Optional.of("NewsChannel"));
    }

    public Tenants_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public Tenants_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection title() {
        getFields().put("title", null);
        return this;
    }
}
