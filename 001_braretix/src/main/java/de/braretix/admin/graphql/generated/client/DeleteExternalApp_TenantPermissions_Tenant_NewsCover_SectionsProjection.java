/*
 * Selects fields of each news cover section within the delete-external-app result, one level below
 * the news cover node. Scalar methods record a null-valued key and return this node. channels()
 * hangs a further child node under the key "channels" and hands it back. The constructor fixes
 * both the parent cover node and the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_Tenant_NewsCover_SectionsProjection extends BaseSubProjectionNode<de.braretix.admin.graphql.generated.client.DeleteExternalApp_TenantPermissions_Tenant_NewsCoverProjection, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_TenantPermissions_Tenant_NewsCover_SectionsProjection(de.braretix.admin.graphql.generated.client.DeleteExternalApp_TenantPermissions_Tenant_NewsCoverProjection parent,
            de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("NewsCoverSection"));
    }

    /**
     * This returns the child rather than this node, so a chain that continues after channels()
     * selects channel fields; to add more section fields the caller must go back through the
     * parent reference.
     */
    public DeleteExternalApp_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection channels() {
        DeleteExternalApp_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection channels = new DeleteExternalApp_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
        getFields().put("channels", channels);
        return channels;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_NewsCover_SectionsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_NewsCover_SectionsProjection title() {
        getFields().put("title", null);
        return this;
    }

    /**
     * channelIds is requested as a plain leaf here, separate from the channels sub-selection.
     */
    public DeleteExternalApp_TenantPermissions_Tenant_NewsCover_SectionsProjection channelIds() {
        getFields().put("channelIds", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_NewsCover_SectionsProjection pinnedOnly() {
        getFields().put("pinnedOnly", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_NewsCover_SectionsProjection position() {
        getFields().put("position", null);
        return this;
    }
}
