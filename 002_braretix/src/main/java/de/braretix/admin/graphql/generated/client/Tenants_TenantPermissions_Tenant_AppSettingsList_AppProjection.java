/*
 * Represents the app field of an AppSettings entry, with schema type CoreApp; it only links to its
 * parent and root and adds no selectors, so no fields inside app can be chosen through it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_TenantPermissions_Tenant_AppSettingsList_AppProjection extends
        BaseSubProjectionNode<Tenants_TenantPermissions_Tenant_AppSettingsListProjection, TenantsProjectionRoot> {
    public Tenants_TenantPermissions_Tenant_AppSettingsList_AppProjection(
            Tenants_TenantPermissions_Tenant_AppSettingsListProjection parent, TenantsProjectionRoot root) {
        super(parent, root, Optional.of("CoreApp"));
    }

}
