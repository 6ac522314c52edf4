/*
 * Child projection for an app permission's app field, schema type CoreApp. It declares no
 * selectors, so building it only ties it to its AppPermission parent and the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * App for which permissions are granted.
 */
public class UpdateWikiSettings_TenantPermissions_Tenant_AppPermissions_AppProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_Tenant_AppPermissionsProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_TenantPermissions_Tenant_AppPermissions_AppProjection(UpdateWikiSettings_TenantPermissions_Tenant_AppPermissionsProjection parent, UpdateWikiSettingsProjectionRoot root) {
        super(parent, root, Optional.of("CoreApp"));
    }
}
