/*
 * Selects scalar fields of the NewsAppSettings type under the tenant node of the SCIM-token tree.
 * Its three selectors each put a field name with a null value into the inherited fields map and
 * return this for chaining; none of them creates a nested node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_TenantPermissions_Tenant_NewsAppSettingsProjection extends BaseSubProjectionNode<GenerateScimToken_TenantPermissions_TenantProjection, GenerateScimTokenProjectionRoot> {
    
    public GenerateScimToken_TenantPermissions_Tenant_NewsAppSettingsProjection(GenerateScimToken_TenantPermissions_TenantProjection parent,
                                       GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("NewsAppSettings"));
            
    }

    
    public GenerateScimToken_TenantPermissions_Tenant_NewsAppSettingsProjection id(
            ) {
        getFields().put("id", null);
        return this;
    }
    
    public GenerateScimToken_TenantPermissions_Tenant_NewsAppSettingsProjection allMayReadSubscriptionProfiles(
            ) {
        // Null here means the field is requested as is, with no sub-selection; the key string is
        // the schema field name, so a renamed schema field needs a matching change here.
        getFields().put("allMayReadSubscriptionProfiles", null);
        return this;
    }
    
    public GenerateScimToken_TenantPermissions_Tenant_NewsAppSettingsProjection allowAdditionalInfoInMailNotification(
            ) {
        getFields().put("allowAdditionalInfoInMailNotification", null);
        return this;
    }
    }
