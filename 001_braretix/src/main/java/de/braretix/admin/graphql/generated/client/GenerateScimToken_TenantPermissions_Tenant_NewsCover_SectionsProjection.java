/*
 * Selection node for NewsCoverSection entries inside the news cover of the SCIM-token tree. Scalar
 * selectors record their field with a null value and return this. In contrast, channels() opens a
 * further NewsChannel node, making this the middle of a three-level chain: news cover, sections,
 * channels. The parent link and the shared root are both passed down on construction.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_TenantPermissions_Tenant_NewsCover_SectionsProjection extends BaseSubProjectionNode<GenerateScimToken_TenantPermissions_Tenant_NewsCoverProjection, GenerateScimTokenProjectionRoot> {
    
    public GenerateScimToken_TenantPermissions_Tenant_NewsCover_SectionsProjection(GenerateScimToken_TenantPermissions_Tenant_NewsCoverProjection parent,
                                       GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("NewsCoverSection"));
            
    }

    
    public GenerateScimToken_TenantPermissions_Tenant_NewsCover_SectionsProjection id(
            ) {
        getFields().put("id", null);
        return this;
    }
    
    public GenerateScimToken_TenantPermissions_Tenant_NewsCover_SectionsProjection title(
            ) {
        getFields().put("title", null);
        return this;
    }
    
    public GenerateScimToken_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection channels(
            ) {
        // The new channels node keeps this section node as parent, so its own selections nest
        // under channels rather than under the root.
        GenerateScimToken_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection fragment = new GenerateScimToken_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        // Returning the child, not this, means chained calls after channels() apply to
        // NewsChannel; for example, sections().channels().id() selects channels.id, not
        // sections.id.
        getFields().put("channels", fragment);
        return fragment;
    }
    
    /**
     * channelIds is selected as a plain scalar field, independent of the channels sub-selection,
     * so the two can be requested together.
     */
    public GenerateScimToken_TenantPermissions_Tenant_NewsCover_SectionsProjection channelIds(
            ) {
        getFields().put("channelIds", null);
        return this;
    }
    
    public GenerateScimToken_TenantPermissions_Tenant_NewsCover_SectionsProjection pinnedOnly(
            ) {
        getFields().put("pinnedOnly", null);
        return this;
    }
    
    public GenerateScimToken_TenantPermissions_Tenant_NewsCover_SectionsProjection position(
            ) {
        getFields().put("position", null);
        return this;
    }
    }
