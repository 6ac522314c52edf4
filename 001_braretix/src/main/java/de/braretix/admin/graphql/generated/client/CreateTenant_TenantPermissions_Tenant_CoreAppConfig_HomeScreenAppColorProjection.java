/*
 * Selects custom and default for the home screen color of a core app config, using the Color type
 * like the plain app color but as a distinct node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<CreateTenant_TenantPermissions_Tenant_CoreAppConfigProjection, CreateTenantProjectionRoot> {
    public CreateTenant_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection(
            CreateTenant_TenantPermissions_Tenant_CoreAppConfigProjection parent, CreateTenantProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public CreateTenant_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    public CreateTenant_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection _default() {
        // The stored key is default even though the method name needs an underscore to avoid the
        // Java keyword; repeated calls overwrite the same entry.
        getFields().put("default", null);
        return this;
    }
}
