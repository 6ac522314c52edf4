/*
 * Selects fields of the Color type for the tenant node. custom and _default each record their
 * field name with a null value and return this node, so calls chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class UpdateExternalApp_TenantPermissions_Tenant_ColorProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_TenantProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_ColorProjection(
            UpdateExternalApp_TenantPermissions_TenantProjection parent, UpdateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public UpdateExternalApp_TenantPermissions_Tenant_ColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    /**
     * default is a Java keyword and cannot name a method, so the method gets an underscore while
     * the selected GraphQL field stays default.
     */
    public UpdateExternalApp_TenantPermissions_Tenant_ColorProjection _default() {
        getFields().put("default", null);
        return this;
    }
}
