/*
 * Picks the id and title of the news channels inside a news cover section of the
 * delete-external-app result. The node is created by the section node's channels() method, which
 * passes itself as parent together with the shared root. Each method here adds a leaf key and
 * returns this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection extends BaseSubProjectionNode<de.braretix.admin.graphql.generated.client.DeleteExternalApp_TenantPermissions_Tenant_NewsCover_SectionsProjection, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection(de.braretix.admin.graphql.generated.client.DeleteExternalApp_TenantPermissions_Tenant_NewsCover_SectionsProjection parent,
            de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("NewsChannel"));
    }

    public DeleteExternalApp_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection title() {
        getFields().put("title", null);
        return this;
    }
}
