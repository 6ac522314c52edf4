/*
 * Selects the custom and default fields of the tenant's Color value; each selector records its
 * field name as a leaf in the inherited map and returns this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_TenantPermissions_Tenant_ColorProjection extends BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_TenantProjection, UpdateCoreAppProjectionRoot> {
    public UpdateCoreApp_TenantPermissions_Tenant_ColorProjection(UpdateCoreApp_TenantPermissions_TenantProjection parent,
            UpdateCoreAppProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public UpdateCoreApp_TenantPermissions_Tenant_ColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    /**
     * Named _default because default is a reserved word in Java; the stored GraphQL field name is
     * plain default.
     */
    public UpdateCoreApp_TenantPermissions_Tenant_ColorProjection _default() {
        getFields().put("default", null);
        return this;
    }
}
