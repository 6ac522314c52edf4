/*
 * Chooses the custom and default fields for the home screen color of a core app config. Each
 * requested name is stored with null, and the selector returns this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A node in a GraphQL query.
 */
@SuppressWarnings("unchecked")
public class SetTenantLogo_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_Tenant_CoreAppConfigProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection(
            SetTenantLogo_TenantPermissions_Tenant_CoreAppConfigProjection parent,
            SetTenantLogoProjectionRoot root) {
        // Uses the schema type name Color, like the app color node, while remaining a separate
        // class with its own parent type.
        super(parent, root, Optional.of("Color"));
    }

    public SetTenantLogo_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection custom(
            ) {
        getFields().put("custom", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection _default(
            ) {
        // Maps the keyword-safe method name to the schema field default.
        getFields().put("default", null);
        return this;
    }
}
