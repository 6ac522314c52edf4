/*
 * Selects the role of a permission in an app settings list. It has no field methods, so it only
 * records the Role type name under the permissions projection and shares that projection's root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetPeopleExporterPermissions_AppSettingsList_Permissions_RoleProjection extends BaseSubProjectionNode<SetPeopleExporterPermissions_AppSettingsList_PermissionsProjection, SetPeopleExporterPermissionsProjectionRoot> {
    public SetPeopleExporterPermissions_AppSettingsList_Permissions_RoleProjection(
            SetPeopleExporterPermissions_AppSettingsList_PermissionsProjection parent,
            SetPeopleExporterPermissionsProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Role"));
    }
}
