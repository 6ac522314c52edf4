/*
 * Selects the id and title of the channels in a news cover section. It uses the same NewsChannel
 * type name as the tenant-level news channel node, but it sits below the sections node, so its
 * selection is nested inside sections.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection extends BaseSubProjectionNode<UpdateTenant_TenantPermissions_Tenant_NewsCover_SectionsProjection, UpdateTenantProjectionRoot> {
    public UpdateTenant_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection(
            UpdateTenant_TenantPermissions_Tenant_NewsCover_SectionsProjection parent,
            UpdateTenantProjectionRoot root) {
        super(parent, root, Optional.of("NewsChannel"));
    }

    public UpdateTenant_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateTenant_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection title() {
        getFields().put("title", null);
        return this;
    }
}
