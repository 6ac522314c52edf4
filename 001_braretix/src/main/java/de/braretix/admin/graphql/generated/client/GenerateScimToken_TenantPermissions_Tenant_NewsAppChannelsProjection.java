/*
 * Selects NewsChannel fields beneath the tenant node of the SCIM-token tree. Each selector records
 * a scalar field name in the inherited fields map and returns this, so calls chain; for example,
 * node.id().title() selects both fields on one node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_TenantPermissions_Tenant_NewsAppChannelsProjection extends BaseSubProjectionNode<GenerateScimToken_TenantPermissions_TenantProjection, GenerateScimTokenProjectionRoot> {
    
    public GenerateScimToken_TenantPermissions_Tenant_NewsAppChannelsProjection(GenerateScimToken_TenantPermissions_TenantProjection parent,
                                       GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("NewsChannel"));
            
    }

    
    public GenerateScimToken_TenantPermissions_Tenant_NewsAppChannelsProjection id(
            ) {
        // A null value marks id as a scalar with no nested selection; calling id() twice only
        // overwrites the same key.
        getFields().put("id", null);
        return this;
    }
    
    public GenerateScimToken_TenantPermissions_Tenant_NewsAppChannelsProjection title(
            ) {
        getFields().put("title", null);
        return this;
    }
    }
