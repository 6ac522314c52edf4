/*
 * Selects the custom and default fields of the app color on a core app config. Both selectors
 * store the field name with null and return this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A node in a GraphQL query.
 */
@SuppressWarnings("unchecked")
public class SetTenantLogo_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_Tenant_CoreAppConfigProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection(
            SetTenantLogo_TenantPermissions_Tenant_CoreAppConfigProjection parent,
            SetTenantLogoProjectionRoot root) {
        // Passes Color as the schema type, the same name the tenant and home screen color nodes
        // use.
        super(parent, root, Optional.of("Color"));
    }

    public SetTenantLogo_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection custom(
            ) {
        getFields().put("custom", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection _default(
            ) {
        // Java reserves default, hence the underscore in the method name.
        getFields().put("default", null);
        return this;
    }
}
