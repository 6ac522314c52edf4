/*
 * Node for the role of an exporter permission, typed Role. It has only a constructor, so no role
 * fields can be selected through it, and its parent's role() call records a child with nothing
 * beneath it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetPeopleExporterPermissions_TenantPermissions_Tenant_PeopleSettings_Exporters_RoleProjection extends BaseSubProjectionNode<SetPeopleExporterPermissions_TenantPermissions_Tenant_PeopleSettings_ExportersProjection, SetPeopleExporterPermissionsProjectionRoot> {
    public SetPeopleExporterPermissions_TenantPermissions_Tenant_PeopleSettings_Exporters_RoleProjection(
            SetPeopleExporterPermissions_TenantPermissions_Tenant_PeopleSettings_ExportersProjection parent,
            SetPeopleExporterPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("Role"));
    }
}
