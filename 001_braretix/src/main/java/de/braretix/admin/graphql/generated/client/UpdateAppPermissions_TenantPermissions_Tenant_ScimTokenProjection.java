/*
 * Selects the token and expiry of the tenant's SCIM token in the update-app-permissions response.
 * Both selectors add a null-valued key and return this, so token().expiresAt() requests both
 * fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_ScimTokenProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_TenantProjection, UpdateAppPermissionsProjectionRoot> {
    public UpdateAppPermissions_TenantPermissions_Tenant_ScimTokenProjection(
            UpdateAppPermissions_TenantPermissions_TenantProjection parent, UpdateAppPermissionsProjectionRoot root) {
        // Passes schema type ApiToken to the base node together with the tenant parent.
        super(parent, root, Optional.of("ApiToken"));
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_ScimTokenProjection token() {
        getFields().put("token", null);
        return this;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_ScimTokenProjection expiresAt() {
        getFields().put("expiresAt", null);
        return this;
    }
}
