/*
 * Node for the role of a permission entry in the AppSettings list, typed Role. It has only a
 * constructor, so no role fields can be selected through it; its parent's role() call still has a
 * child to record and return.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetPeopleExporterPermissions_TenantPermissions_Tenant_AppSettingsList_Permissions_RoleProjection extends BaseSubProjectionNode<SetPeopleExporterPermissions_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection, SetPeopleExporterPermissionsProjectionRoot> {
    public SetPeopleExporterPermissions_TenantPermissions_Tenant_AppSettingsList_Permissions_RoleProjection(
            SetPeopleExporterPermissions_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection parent,
            SetPeopleExporterPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("Role"));
    }
}
