/*
 * Selects fields of each section on a tenant's news cover. Scalar selectors for id, title,
 * channelIds, pinnedOnly and position add leaf entries and return this node. channels() builds a
 * nested projection for the section's channel objects, stores it under channels and returns it.
 * channelIds and channels are separate map entries, so a query can ask for the ids, the full
 * channel objects or both.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_TenantPermissions_Tenant_NewsCover_SectionsProjection extends BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_Tenant_NewsCoverProjection, UpdateTenantPermissionsProjectionRoot> {
    public UpdateTenantPermissions_TenantPermissions_Tenant_NewsCover_SectionsProjection(UpdateTenantPermissions_TenantPermissions_Tenant_NewsCoverProjection parent,
            UpdateTenantPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("NewsCoverSection"));
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection channels(
            ) {
        // The nested projection is parented to this section node and uses the same root, so its
        // fields are nested under this section's channels entry. Further chained calls act on that
        // child rather than on the section.
        UpdateTenantPermissions_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection projection = new UpdateTenantPermissions_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
        getFields().put("channels", projection);
        return projection;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_NewsCover_SectionsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_NewsCover_SectionsProjection title(
            ) {
        getFields().put("title", null);
        return this;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_NewsCover_SectionsProjection channelIds(
            ) {
        getFields().put("channelIds", null);
        return this;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_NewsCover_SectionsProjection pinnedOnly(
            ) {
        getFields().put("pinnedOnly", null);
        return this;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_NewsCover_SectionsProjection position(
            ) {
        getFields().put("position", null);
        return this;
    }
}
