/*
 * Stands for the app of an AppSettings entry, typed CoreApp.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetPeopleExporterPermissions_TenantPermissions_Tenant_AppSettingsList_AppProjection extends BaseSubProjectionNode<SetPeopleExporterPermissions_TenantPermissions_Tenant_AppSettingsListProjection, SetPeopleExporterPermissionsProjectionRoot> {
    public SetPeopleExporterPermissions_TenantPermissions_Tenant_AppSettingsList_AppProjection(
            SetPeopleExporterPermissions_TenantPermissions_Tenant_AppSettingsListProjection parent,
            SetPeopleExporterPermissionsProjectionRoot root) {
        // With no field methods beyond this constructor, nothing can be selected beneath this node
        // through this class.
        super(parent, root, Optional.of("CoreApp"));
    }
}
