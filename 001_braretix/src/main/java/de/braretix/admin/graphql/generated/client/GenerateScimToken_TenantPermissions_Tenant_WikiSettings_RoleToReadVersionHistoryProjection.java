/*
 * Node for the WikiRoleToReadVersionHistory type, reached through the tenant wiki settings in the
 * SCIM-token tree. It only links itself to its parent, the shared root and its schema type, and
 * exposes no field selectors, so nothing can be selected through it here.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection extends BaseSubProjectionNode<GenerateScimToken_TenantPermissions_Tenant_WikiSettingsProjection, GenerateScimTokenProjectionRoot> {
    
    public GenerateScimToken_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection(GenerateScimToken_TenantPermissions_Tenant_WikiSettingsProjection parent,
                                       GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("WikiRoleToReadVersionHistory"));
            
    }

    
    }
