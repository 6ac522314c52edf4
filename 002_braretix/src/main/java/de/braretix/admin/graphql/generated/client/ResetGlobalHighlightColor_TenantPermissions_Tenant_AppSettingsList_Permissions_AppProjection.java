/*
 * An end node for the app field of an AppPermission inside an AppSettings entry, five levels below
 * the root. It holds only its parent, the shared root and the CoreApp type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetGlobalHighlightColor_TenantPermissions_Tenant_AppSettingsList_Permissions_AppProjection extends BaseSubProjectionNode<ResetGlobalHighlightColor_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection, ResetGlobalHighlightColorProjectionRoot> {
    public ResetGlobalHighlightColor_TenantPermissions_Tenant_AppSettingsList_Permissions_AppProjection(
            ResetGlobalHighlightColor_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection parent,
            ResetGlobalHighlightColorProjectionRoot root) {
        // The parent type fixes where this node may hang: only under the permissions node of an
        // AppSettings entry.
        super(parent, root, Optional.of("CoreApp"));
    }
}
