/*
 * Represents the app field of an exporter AppPermission in PeopleSettings, with schema type
 * CoreApp; it only links itself to its parent and root and defines no field selectors.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_TenantPermissions_Tenant_PeopleSettings_Exporters_AppProjection extends
        BaseSubProjectionNode<Tenants_TenantPermissions_Tenant_PeopleSettings_ExportersProjection, TenantsProjectionRoot> {
    public Tenants_TenantPermissions_Tenant_PeopleSettings_Exporters_AppProjection(
            Tenants_TenantPermissions_Tenant_PeopleSettings_ExportersProjection parent, TenantsProjectionRoot root) {
        super(parent, root, Optional.of("CoreApp"));
    }

}
