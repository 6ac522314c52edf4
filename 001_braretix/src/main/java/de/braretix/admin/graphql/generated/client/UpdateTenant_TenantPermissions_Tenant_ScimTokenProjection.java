/*
 * Selects fields of the tenant's SCIM token, whose schema type is ApiToken, in an UpdateTenant
 * selection. token() and expiresAt() each add one key with a null value and return this node, so
 * they can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_TenantPermissions_Tenant_ScimTokenProjection extends BaseSubProjectionNode<UpdateTenant_TenantPermissions_TenantProjection, UpdateTenantProjectionRoot> {
    public UpdateTenant_TenantPermissions_Tenant_ScimTokenProjection(
            UpdateTenant_TenantPermissions_TenantProjection parent, UpdateTenantProjectionRoot root) {
        super(parent, root, Optional.of("ApiToken"));
    }

    public UpdateTenant_TenantPermissions_Tenant_ScimTokenProjection token() {
        getFields().put("token", null);
        return this;
    }

    public UpdateTenant_TenantPermissions_Tenant_ScimTokenProjection expiresAt() {
        getFields().put("expiresAt", null);
        return this;
    }
}
