/*
 * Selects fields of each section of a news cover. Scalar methods such as title() and position()
 * add leaves and return this. channels() instead registers and returns a child that selects the
 * channels themselves, which is separate from the channelIds leaf. The section node and its child
 * share the root passed down from the news cover.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_TenantPermissions_Tenant_NewsCover_SectionsProjection extends BaseSubProjectionNode<Tenants_TenantPermissions_Tenant_NewsCoverProjection, TenantsProjectionRoot> {
    public Tenants_TenantPermissions_Tenant_NewsCover_SectionsProjection(
            Tenants_TenantPermissions_Tenant_NewsCoverProjection parent, TenantsProjectionRoot root) {
        super(parent, root, Optional.of("NewsCoverSection"));
    }

    /**
     * Returns the child, not this. To select more section fields, call them before channels() or
     * keep a reference to this node.
     */
    public Tenants_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection channels() {
        Tenants_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection fragment = new Tenants_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection(this, (TenantsProjectionRoot) getRoot());
        getFields().put("channels", fragment);
        return fragment;
    }

    public Tenants_TenantPermissions_Tenant_NewsCover_SectionsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public Tenants_TenantPermissions_Tenant_NewsCover_SectionsProjection title() {
        getFields().put("title", null);
        return this;
    }

    public Tenants_TenantPermissions_Tenant_NewsCover_SectionsProjection channelIds() {
        getFields().put("channelIds", null);
        return this;
    }

    public Tenants_TenantPermissions_Tenant_NewsCover_SectionsProjection pinnedOnly() {
        getFields().put("pinnedOnly", null);
        return this;
    }

    public Tenants_TenantPermissions_Tenant_NewsCover_SectionsProjection position() {
        getFields().put("position", null);
        return this;
    }
}
