/*
 * Selects fields of one news cover section and, through channels(), of the channels inside it.
 * Scalar selectors record a null-valued entry and return this node. channels() builds a child with
 * this node as parent and the shared root, registers it under "channels" and returns it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_TenantPermissions_Tenant_NewsCover_SectionsProjection extends BaseSubProjectionNode<CreateExternalApp_TenantPermissions_Tenant_NewsCoverProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_TenantPermissions_Tenant_NewsCover_SectionsProjection(
            CreateExternalApp_TenantPermissions_Tenant_NewsCoverProjection parent,
            CreateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("NewsCoverSection"));
    }

    public CreateExternalApp_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection channels() {
        // Because the child is returned, a chain like sections().id().channels().title() ends on
        // the channels node, not the section.
        CreateExternalApp_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection fragment = new CreateExternalApp_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection(this, (CreateExternalAppProjectionRoot) getRoot());
        // This is a keyed put, so a second channels() call swaps in a new empty child.
        getFields().put("channels", fragment);
        return fragment;
    }

    public CreateExternalApp_TenantPermissions_Tenant_NewsCover_SectionsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_NewsCover_SectionsProjection title() {
        getFields().put("title", null);
        return this;
    }

    /**
     * channelIds is a plain scalar selection, separate from channels(), and either or both may be
     * requested.
     */
    public CreateExternalApp_TenantPermissions_Tenant_NewsCover_SectionsProjection channelIds() {
        getFields().put("channelIds", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_NewsCover_SectionsProjection pinnedOnly() {
        getFields().put("pinnedOnly", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_NewsCover_SectionsProjection position() {
        getFields().put("position", null);
        return this;
    }
}
