/*
 * Selects id and title of the channels listed in a news cover section. It is the deepest node of
 * the cover chain and has no children of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_Tenant_NewsCover_SectionsProjection, UpdateAppPermissionsProjectionRoot> {
    public UpdateAppPermissions_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection(
            UpdateAppPermissions_TenantPermissions_Tenant_NewsCover_SectionsProjection parent,
            UpdateAppPermissionsProjectionRoot root) {
        // Reuses schema type NewsChannel, as the tenant's news app channels node does, but takes
        // the sections node as parent.
        super(parent, root, Optional.of("NewsChannel"));
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection title() {
        getFields().put("title", null);
        return this;
    }
}
