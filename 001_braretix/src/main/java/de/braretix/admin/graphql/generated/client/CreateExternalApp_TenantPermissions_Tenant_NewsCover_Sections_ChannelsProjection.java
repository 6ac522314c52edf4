/*
 * Selects id and title of the channels under a news cover section, the deepest node in that branch
 * of the projection. Each selector stores a null leaf entry and returns this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection extends BaseSubProjectionNode<CreateExternalApp_TenantPermissions_Tenant_NewsCover_SectionsProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection(
            CreateExternalApp_TenantPermissions_Tenant_NewsCover_SectionsProjection parent,
            CreateExternalAppProjectionRoot root) {
        // Shares the NewsChannel type name with the tenant-level news app channels node, but takes
        // the sections node as parent.
        super(parent, root, Optional.of("NewsChannel"));
    }

    public CreateExternalApp_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection title() {
        getFields().put("title", null);
        return this;
    }
}
