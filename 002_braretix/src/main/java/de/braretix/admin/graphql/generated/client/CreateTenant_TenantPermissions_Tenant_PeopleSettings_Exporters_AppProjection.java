/*
 * Projection node for the app field of an exporter permission, typed CoreApp; it offers no
 * selectors of its own, so it only enters the query tree when the parent's app() creates it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissions_Tenant_PeopleSettings_Exporters_AppProjection extends BaseSubProjectionNode<CreateTenant_TenantPermissions_Tenant_PeopleSettings_ExportersProjection, CreateTenantProjectionRoot> {
    public CreateTenant_TenantPermissions_Tenant_PeopleSettings_Exporters_AppProjection(CreateTenant_TenantPermissions_Tenant_PeopleSettings_ExportersProjection parent,
            CreateTenantProjectionRoot root) {
        super(parent, root, Optional.of("CoreApp"));
    }
}
