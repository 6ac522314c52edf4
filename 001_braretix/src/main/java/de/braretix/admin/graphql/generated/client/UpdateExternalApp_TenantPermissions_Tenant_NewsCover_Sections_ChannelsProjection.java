/*
 * Selects id and title on NewsChannel nodes reached through a news cover section. It mirrors the
 * tenant-level channel projection but takes a section node as parent, so it can sit in a different
 * place in the tree. Both selectors add leaf keys and return this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_Tenant_NewsCover_SectionsProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection(
            UpdateExternalApp_TenantPermissions_Tenant_NewsCover_SectionsProjection parent,
            UpdateExternalAppProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("NewsChannel"));
    }

    public UpdateExternalApp_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection title() {
        getFields().put("title", null);
        return this;
    }
}
