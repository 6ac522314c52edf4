/*
 * Selects the custom and default parts of a core app config's app color; the type name Color is
 * what the base class knows this node by.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection extends BaseSubProjectionNode<CreateTenant_TenantPermissions_Tenant_CoreAppConfigProjection, CreateTenantProjectionRoot> {
    public CreateTenant_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection(
            CreateTenant_TenantPermissions_Tenant_CoreAppConfigProjection parent, CreateTenantProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public CreateTenant_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    public CreateTenant_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection _default() {
        // default cannot be a Java method name, hence _default, yet the recorded field is named
        // default.
        getFields().put("default", null);
        return this;
    }
}
