/*
 * Marks the version-history role selection under the tenant's wiki settings as a
 * WikiRoleToReadVersionHistory node. It defines no field selectors, so this class adds nothing to
 * its field map.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_Tenant_WikiSettingsProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection(
            UpdateExternalApp_TenantPermissions_Tenant_WikiSettingsProjection parent,
            UpdateExternalAppProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("WikiRoleToReadVersionHistory"));
    }
}
