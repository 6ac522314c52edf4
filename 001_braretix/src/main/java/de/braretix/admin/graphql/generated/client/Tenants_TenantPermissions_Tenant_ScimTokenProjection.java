/*
 * Selects the token and expiresAt fields of a tenant's SCIM token, typed ApiToken. Each method
 * adds a leaf field under its name and returns this, so both can be chained on one node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_TenantPermissions_Tenant_ScimTokenProjection extends BaseSubProjectionNode<Tenants_TenantPermissions_TenantProjection, TenantsProjectionRoot> {
    public Tenants_TenantPermissions_Tenant_ScimTokenProjection(
            Tenants_TenantPermissions_TenantProjection parent, TenantsProjectionRoot root) {
        super(parent, root, Optional.of("ApiToken"));
    }

    public Tenants_TenantPermissions_Tenant_ScimTokenProjection token() {
        getFields().put("token", null);
        return this;
    }

    public Tenants_TenantPermissions_Tenant_ScimTokenProjection expiresAt() {
        getFields().put("expiresAt", null);
        return this;
    }
}
