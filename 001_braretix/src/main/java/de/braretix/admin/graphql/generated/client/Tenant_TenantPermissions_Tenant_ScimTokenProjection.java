/*
 * Selects fields of an ApiToken value under the tenant projection. token and expiresAt each put
 * their name into the field map with a null value, marking a plain field, and return this node so
 * they can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_TenantPermissions_Tenant_ScimTokenProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_TenantProjection, TenantProjectionRoot> {
    public Tenant_TenantPermissions_Tenant_ScimTokenProjection(Tenant_TenantPermissions_TenantProjection parent, TenantProjectionRoot root) {
        super(parent, root, Optional.of("ApiToken"));
    }

    public Tenant_TenantPermissions_Tenant_ScimTokenProjection token() {
        getFields().put("token", null);
        return this;
    }

    public Tenant_TenantPermissions_Tenant_ScimTokenProjection expiresAt() {
        getFields().put("expiresAt", null);
        return this;
    }
}
