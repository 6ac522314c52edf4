/*
 * Selects fields of each news cover section under the tenant's news cover. It is the middle of a
 * three-level chain: the cover's sections() creates this node, and its own channels() creates the
 * channels node beneath it. Each child receives this node as parent along with the shared root.
 * Scalar selectors add null-valued keys and return this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_NewsCover_SectionsProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_Tenant_NewsCoverProjection, UpdateAppPermissionsProjectionRoot> {
    public UpdateAppPermissions_TenantPermissions_Tenant_NewsCover_SectionsProjection(
            UpdateAppPermissions_TenantPermissions_Tenant_NewsCoverProjection parent,
            UpdateAppPermissionsProjectionRoot root) {
        // Schema type NewsCoverSection; the parent is the cover node that created this one.
        super(parent, root, Optional.of("NewsCoverSection"));
    }

    /**
     * Stores a new channels node under the key channels, replacing any earlier one, and returns it
     * rather than this. Further section fields must therefore be selected through a kept reference
     * to this node.
     */
    public UpdateAppPermissions_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection channels() {
        UpdateAppPermissions_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection channels = new UpdateAppPermissions_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
        getFields().put("channels", channels);
        return channels;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_NewsCover_SectionsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_NewsCover_SectionsProjection title() {
        getFields().put("title", null);
        return this;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_NewsCover_SectionsProjection channelIds() {
        getFields().put("channelIds", null);
        return this;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_NewsCover_SectionsProjection pinnedOnly() {
        getFields().put("pinnedOnly", null);
        return this;
    }

    /**
     * As with the other scalar selectors, repeated calls only overwrite the same key.
     */
    public UpdateAppPermissions_TenantPermissions_Tenant_NewsCover_SectionsProjection position() {
        getFields().put("position", null);
        return this;
    }
}
