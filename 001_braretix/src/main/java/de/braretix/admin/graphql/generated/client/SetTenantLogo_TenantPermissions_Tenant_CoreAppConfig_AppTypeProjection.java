/*
 * Holds the appType selection of a core app config. It has no field selectors, so it only ties the
 * parent and the shared root together under the schema type name AppConfigType.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A node in a GraphQL query.
 */
@SuppressWarnings("unchecked")
public class SetTenantLogo_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_Tenant_CoreAppConfigProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection(
            SetTenantLogo_TenantPermissions_Tenant_CoreAppConfigProjection parent,
            SetTenantLogoProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigType"));
    }
}
