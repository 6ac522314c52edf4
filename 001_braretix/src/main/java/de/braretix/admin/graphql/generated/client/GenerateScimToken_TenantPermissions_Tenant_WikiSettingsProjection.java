/*
 * Selects WikiSettings fields under the tenant node of the SCIM-token tree. id is stored as a
 * scalar entry, while roleToReadVersionHistory opens a child node of type
 * WikiRoleToReadVersionHistory and hands it back for further selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_TenantPermissions_Tenant_WikiSettingsProjection extends BaseSubProjectionNode<GenerateScimToken_TenantPermissions_TenantProjection, GenerateScimTokenProjectionRoot> {
    
    public GenerateScimToken_TenantPermissions_Tenant_WikiSettingsProjection(GenerateScimToken_TenantPermissions_TenantProjection parent,
                                       GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("WikiSettings"));
            
    }

    
    public GenerateScimToken_TenantPermissions_Tenant_WikiSettingsProjection id(
            ) {
        getFields().put("id", null);
        return this;
    }
    
    public GenerateScimToken_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection roleToReadVersionHistory(
            ) {
        // The child is given this node as parent and the shared SCIM-token root, which keeps it in
        // the same tree.
        GenerateScimToken_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection fragment = new GenerateScimToken_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        // The child declares no selectors, so this entry carries only the child node as the
        // field's value.
        getFields().put("roleToReadVersionHistory", fragment);
        return fragment;
    }
    }
