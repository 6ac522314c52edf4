/*
 * An end node for the app field of an AppSettings entry. With no selectors of its own, it only
 * passes its parent, the shared root and the CoreApp type name to the base node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetGlobalHighlightColor_TenantPermissions_Tenant_AppSettingsList_AppProjection extends BaseSubProjectionNode<ResetGlobalHighlightColor_TenantPermissions_Tenant_AppSettingsListProjection, ResetGlobalHighlightColorProjectionRoot> {
    public ResetGlobalHighlightColor_TenantPermissions_Tenant_AppSettingsList_AppProjection(
            ResetGlobalHighlightColor_TenantPermissions_Tenant_AppSettingsListProjection parent,
            ResetGlobalHighlightColorProjectionRoot root) {
        // It uses the same CoreApp type name as the app node under exporters, though the two
        // classes have different parent types.
        super(parent, root, Optional.of("CoreApp"));
    }
}
