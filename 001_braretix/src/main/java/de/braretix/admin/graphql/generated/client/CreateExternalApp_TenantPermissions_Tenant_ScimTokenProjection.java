/*
 * Selects the token and expiresAt fields of a tenant's scimToken value, whose schema type is
 * ApiToken. Each selector adds a null-valued leaf entry to the fields map and returns this node,
 * as in scimToken.token().expiresAt().
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_TenantPermissions_Tenant_ScimTokenProjection extends BaseSubProjectionNode<CreateExternalApp_TenantPermissions_TenantProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_TenantPermissions_Tenant_ScimTokenProjection(
            CreateExternalApp_TenantPermissions_TenantProjection parent,
            CreateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("ApiToken"));
    }

    public CreateExternalApp_TenantPermissions_Tenant_ScimTokenProjection token() {
        // Repeating the call leaves one entry, because the map is keyed by name.
        getFields().put("token", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_ScimTokenProjection expiresAt() {
        getFields().put("expiresAt", null);
        return this;
    }
}
