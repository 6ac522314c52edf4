/*
 * Node for the app of a permission entry in the AppSettings list, typed CoreApp. It has no methods
 * beyond its constructor, so it only marks its place under the permission's app key and links to
 * the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetPeopleExporterPermissions_TenantPermissions_Tenant_AppSettingsList_Permissions_AppProjection extends BaseSubProjectionNode<SetPeopleExporterPermissions_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection, SetPeopleExporterPermissionsProjectionRoot> {
    public SetPeopleExporterPermissions_TenantPermissions_Tenant_AppSettingsList_Permissions_AppProjection(
            SetPeopleExporterPermissions_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection parent,
            SetPeopleExporterPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("CoreApp"));
    }
}
