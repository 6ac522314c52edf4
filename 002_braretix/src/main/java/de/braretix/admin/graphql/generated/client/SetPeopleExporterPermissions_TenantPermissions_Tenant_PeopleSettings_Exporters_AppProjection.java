/*
 * Node for the app of an exporter permission, typed CoreApp. It has only a constructor and lets no
 * app fields be selected, so its parent's app() call records a child with nothing beneath it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetPeopleExporterPermissions_TenantPermissions_Tenant_PeopleSettings_Exporters_AppProjection extends BaseSubProjectionNode<SetPeopleExporterPermissions_TenantPermissions_Tenant_PeopleSettings_ExportersProjection, SetPeopleExporterPermissionsProjectionRoot> {
    public SetPeopleExporterPermissions_TenantPermissions_Tenant_PeopleSettings_Exporters_AppProjection(
            SetPeopleExporterPermissions_TenantPermissions_Tenant_PeopleSettings_ExportersProjection parent,
            SetPeopleExporterPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("CoreApp"));
    }
}
