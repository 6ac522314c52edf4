/*
 * Stands for the app object under an app permission and offers no field selectors of its own. It
 * only links back to its parent and the shared root, under the schema type name CoreApp.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A node in a GraphQL query.
 */
@SuppressWarnings("unchecked")
public class SetTenantLogo_TenantPermissions_Tenant_AppPermissions_AppProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_Tenant_AppPermissionsProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_TenantPermissions_Tenant_AppPermissions_AppProjection(
            SetTenantLogo_TenantPermissions_Tenant_AppPermissionsProjection parent,
            SetTenantLogoProjectionRoot root) {
        super(parent, root, Optional.of("CoreApp"));
    }
}
