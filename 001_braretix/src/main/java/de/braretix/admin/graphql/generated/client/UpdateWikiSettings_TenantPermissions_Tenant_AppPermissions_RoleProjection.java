/*
 * Selection node for the AppRole object under an app permission, tied to its parent and the shared
 * root. It declares no selector methods, so this class itself picks no AppRole field.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_TenantPermissions_Tenant_AppPermissions_RoleProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_Tenant_AppPermissionsProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_TenantPermissions_Tenant_AppPermissions_RoleProjection(
            UpdateWikiSettings_TenantPermissions_Tenant_AppPermissionsProjection parent,
            UpdateWikiSettingsProjectionRoot root) {
        super(parent, root, Optional.of("AppRole"));
    }
}
