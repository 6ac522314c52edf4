/*
 * Selects fields of the news cover sections, one level below the news cover node of an
 * UpdateTenant selection. Scalar methods add keys with null values and return this node.
 * channels() creates a channels child with the same root, stores it under channels and returns it.
 * channelIds and channels are separate keys, so both can be selected side by side.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_TenantPermissions_Tenant_NewsCover_SectionsProjection extends BaseSubProjectionNode<UpdateTenant_TenantPermissions_Tenant_NewsCoverProjection, UpdateTenantProjectionRoot> {
    public UpdateTenant_TenantPermissions_Tenant_NewsCover_SectionsProjection(
            UpdateTenant_TenantPermissions_Tenant_NewsCoverProjection parent, UpdateTenantProjectionRoot root) {
        super(parent, root, Optional.of("NewsCoverSection"));
    }

    public UpdateTenant_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection channels() {
        // The cast narrows getRoot() to UpdateTenantProjectionRoot so the child is built with the
        // same root object as this node.
        UpdateTenant_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection projection = new UpdateTenant_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection(this, (UpdateTenantProjectionRoot) getRoot());
        // A repeated call replaces the earlier child in the map, which drops the fields that were
        // chosen on it.
        getFields().put("channels", projection);
        return projection;
    }

    public UpdateTenant_TenantPermissions_Tenant_NewsCover_SectionsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateTenant_TenantPermissions_Tenant_NewsCover_SectionsProjection title() {
        getFields().put("title", null);
        return this;
    }

    public UpdateTenant_TenantPermissions_Tenant_NewsCover_SectionsProjection channelIds() {
        getFields().put("channelIds", null);
        return this;
    }

    public UpdateTenant_TenantPermissions_Tenant_NewsCover_SectionsProjection pinnedOnly() {
        getFields().put("pinnedOnly", null);
        return this;
    }

    public UpdateTenant_TenantPermissions_Tenant_NewsCover_SectionsProjection position() {
        getFields().put("position", null);
        return this;
    }
}
