/*
 * Innermost node of the news-cover chain, selecting NewsChannel fields for each cover section. It
 * has no children of its own: both selectors record a scalar field and return this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection extends BaseSubProjectionNode<GenerateScimToken_TenantPermissions_Tenant_NewsCover_SectionsProjection, GenerateScimTokenProjectionRoot> {
    
    public GenerateScimToken_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection(GenerateScimToken_TenantPermissions_Tenant_NewsCover_SectionsProjection parent,
                                       GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("NewsChannel"));
            
    }

    
    public GenerateScimToken_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection id(
            ) {
        // This is the same NewsChannel type as the tenant's news app channels node, but it is a
        // separate class because its parent type and its place in the tree differ.
        getFields().put("id", null);
        return this;
    }
    
    public GenerateScimToken_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection title(
            ) {
        getFields().put("title", null);
        return this;
    }
    }
