/*
 * Selects the single tenantInvitationCode field of the TenantInvitation type under the tenant node
 * of the SCIM-token tree; the node has no child nodes.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_TenantPermissions_Tenant_TenantInvitationProjection extends BaseSubProjectionNode<GenerateScimToken_TenantPermissions_TenantProjection, GenerateScimTokenProjectionRoot> {
    
    public GenerateScimToken_TenantPermissions_Tenant_TenantInvitationProjection(GenerateScimToken_TenantPermissions_TenantProjection parent,
                                       GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("TenantInvitation"));
            
    }

    
    public GenerateScimToken_TenantPermissions_Tenant_TenantInvitationProjection tenantInvitationCode(
            ) {
        // If this selector is never called, the node's fields map stays empty beneath its parent.
        getFields().put("tenantInvitationCode", null);
        return this;
    }
    }
