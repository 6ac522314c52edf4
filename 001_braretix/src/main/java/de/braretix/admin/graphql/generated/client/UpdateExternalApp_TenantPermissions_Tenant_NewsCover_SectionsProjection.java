/*
 * Selects fields of the NewsCoverSection nodes under a tenant's news cover in the
 * UpdateExternalApp result. Leaf selectors record their names with a null value and return this
 * node. channels() creates a nested NewsChannel selection, stores it under the channels key and
 * returns it, which moves the chain down one level. Because the map keeps one entry per key, each
 * field appears at most once in the selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_TenantPermissions_Tenant_NewsCover_SectionsProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_Tenant_NewsCoverProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_NewsCover_SectionsProjection(
            UpdateExternalApp_TenantPermissions_Tenant_NewsCoverProjection parent,
            UpdateExternalAppProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("NewsCoverSection"));
    }

    public UpdateExternalApp_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection channels() {
        // The child takes this section node as parent and the root, cast to the type its
        // constructor expects.
        UpdateExternalApp_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection fragment = new UpdateExternalApp_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        // A second channels() call replaces the stored child, so fields chosen on the earlier one
        // are lost.
        getFields().put("channels", fragment);
        return fragment;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_NewsCover_SectionsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_NewsCover_SectionsProjection title() {
        getFields().put("title", null);
        return this;
    }

    /**
     * channelIds is a separate leaf key from channels, so both can be selected side by side.
     */
    public UpdateExternalApp_TenantPermissions_Tenant_NewsCover_SectionsProjection channelIds() {
        getFields().put("channelIds", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_NewsCover_SectionsProjection pinnedOnly() {
        getFields().put("pinnedOnly", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_NewsCover_SectionsProjection position() {
        getFields().put("position", null);
        return this;
    }
}
