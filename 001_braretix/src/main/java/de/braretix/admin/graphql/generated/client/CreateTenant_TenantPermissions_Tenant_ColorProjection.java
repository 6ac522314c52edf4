/*
 * Selects the custom and default values of a tenant's color; each selector records a leaf field
 * and returns this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissions_Tenant_ColorProjection extends BaseSubProjectionNode<CreateTenant_TenantPermissions_TenantProjection, CreateTenantProjectionRoot> {
    public CreateTenant_TenantPermissions_Tenant_ColorProjection(
            CreateTenant_TenantPermissions_TenantProjection parent, CreateTenantProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public CreateTenant_TenantPermissions_Tenant_ColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    /**
     * The method carries a leading underscore because default is a Java keyword, but the key
     * stored is the plain schema name default.
     */
    public CreateTenant_TenantPermissions_Tenant_ColorProjection _default() {
        getFields().put("default", null);
        return this;
    }
}
