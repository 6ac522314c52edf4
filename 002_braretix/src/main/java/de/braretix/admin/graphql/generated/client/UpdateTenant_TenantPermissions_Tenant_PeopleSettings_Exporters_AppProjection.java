/*
 * Represents the app of a people-settings exporter as a CoreApp-typed node; with no selectors
 * declared, it only passes its parent, the shared root and the type name to the base class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_TenantPermissions_Tenant_PeopleSettings_Exporters_AppProjection extends BaseSubProjectionNode<UpdateTenant_TenantPermissions_Tenant_PeopleSettings_ExportersProjection, UpdateTenantProjectionRoot> {
    public UpdateTenant_TenantPermissions_Tenant_PeopleSettings_Exporters_AppProjection(UpdateTenant_TenantPermissions_Tenant_PeopleSettings_ExportersProjection parent,
            UpdateTenantProjectionRoot root) {
        super(parent, root, Optional.of("CoreApp"));
    }

}
