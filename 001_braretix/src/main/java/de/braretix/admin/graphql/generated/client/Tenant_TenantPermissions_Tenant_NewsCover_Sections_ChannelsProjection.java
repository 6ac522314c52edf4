/*
 * Selects fields of a NewsChannel nested under a news cover section. It offers the same fields as
 * the tenant-level channel projection, but its parent is the section node, so its selections sit
 * inside the section's channels entry.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_Tenant_NewsCover_SectionsProjection, TenantProjectionRoot> {
    public Tenant_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection(Tenant_TenantPermissions_Tenant_NewsCover_SectionsProjection parent, TenantProjectionRoot root) {
        super(parent, root, Optional.of("NewsChannel"));
    }

    public Tenant_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public Tenant_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection title() {
        getFields().put("title", null);
        return this;
    }
}
