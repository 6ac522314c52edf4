/*
 * Projection node for the role field of an exporter permission, typed Role; it has no selectors,
 * so it offers no way to pick fields under it and is only created by role() on the parent.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissions_Tenant_PeopleSettings_Exporters_RoleProjection extends BaseSubProjectionNode<CreateTenant_TenantPermissions_Tenant_PeopleSettings_ExportersProjection, CreateTenantProjectionRoot> {
    public CreateTenant_TenantPermissions_Tenant_PeopleSettings_Exporters_RoleProjection(CreateTenant_TenantPermissions_Tenant_PeopleSettings_ExportersProjection parent,
            CreateTenantProjectionRoot root) {
        super(parent, root, Optional.of("Role"));
    }
}
