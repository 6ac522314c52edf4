/*
 * Selects fields of a NewsCoverSection within a news cover. channels returns a nested projection
 * for the section's channels. The five leaf selectors each add their field name to the field map
 * and return this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_TenantPermissions_Tenant_NewsCover_SectionsProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_Tenant_NewsCoverProjection, TenantProjectionRoot> {
    public Tenant_TenantPermissions_Tenant_NewsCover_SectionsProjection(Tenant_TenantPermissions_Tenant_NewsCoverProjection parent, TenantProjectionRoot root) {
        super(parent, root, Optional.of("NewsCoverSection"));
    }

    /**
     * This returns the child rather than this node, so after channels() further calls configure
     * the channel selection, not the section.
     */
    public Tenant_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection channels() {
        Tenant_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection fragment = new Tenant_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection(this, (TenantProjectionRoot) getRoot());
        getFields().put("channels", fragment);
        return fragment;
    }

    public Tenant_TenantPermissions_Tenant_NewsCover_SectionsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public Tenant_TenantPermissions_Tenant_NewsCover_SectionsProjection title() {
        getFields().put("title", null);
        return this;
    }

    /**
     * channelIds is a leaf field separate from the channels sub-selection, and both can be
     * requested on the same section.
     */
    public Tenant_TenantPermissions_Tenant_NewsCover_SectionsProjection channelIds() {
        getFields().put("channelIds", null);
        return this;
    }

    public Tenant_TenantPermissions_Tenant_NewsCover_SectionsProjection pinnedOnly() {
        getFields().put("pinnedOnly", null);
        return this;
    }

    public Tenant_TenantPermissions_Tenant_NewsCover_SectionsProjection position() {
        getFields().put("position", null);
        return this;
    }
}
