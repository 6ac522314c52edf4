/*
 * Selects fields of the ApiToken type under the tenant node of the SCIM-token tree. token and
 * expiresAt are scalars recorded with null values, and nothing nests below this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_TenantPermissions_Tenant_ScimTokenProjection extends BaseSubProjectionNode<GenerateScimToken_TenantPermissions_TenantProjection, GenerateScimTokenProjectionRoot> {
    
    public GenerateScimToken_TenantPermissions_Tenant_ScimTokenProjection(GenerateScimToken_TenantPermissions_TenantProjection parent,
                                       GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("ApiToken"));
            
    }

    
    public GenerateScimToken_TenantPermissions_Tenant_ScimTokenProjection token(
            ) {
        // Selectors may be called in any order; each only adds its key to the map, and the keys
        // present when the query is built are what get requested.
        getFields().put("token", null);
        return this;
    }
    
    public GenerateScimToken_TenantPermissions_Tenant_ScimTokenProjection expiresAt(
            ) {
        getFields().put("expiresAt", null);
        return this;
    }
    }
