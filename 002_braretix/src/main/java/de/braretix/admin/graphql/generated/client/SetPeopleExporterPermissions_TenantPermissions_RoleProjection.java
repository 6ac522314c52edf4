/*
 * Selects the role of a tenant permission. It has no field methods, so it only records the Role
 * type name under the tenant permissions projection and shares the root projection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetPeopleExporterPermissions_TenantPermissions_RoleProjection extends BaseSubProjectionNode<SetPeopleExporterPermissions_TenantPermissionsProjection, SetPeopleExporterPermissionsProjectionRoot> {
    public SetPeopleExporterPermissions_TenantPermissions_RoleProjection(
            SetPeopleExporterPermissions_TenantPermissionsProjection parent,
            SetPeopleExporterPermissionsProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Role"));
    }
}
