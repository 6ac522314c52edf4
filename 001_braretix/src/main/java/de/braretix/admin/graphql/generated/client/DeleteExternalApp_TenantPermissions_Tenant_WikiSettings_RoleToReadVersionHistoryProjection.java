/*
 * Node for the role-to-read-version-history selection under tenant wiki settings; it declares no
 * field methods, so it only ties the field into the tree below its wiki-settings parent and the
 * shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection extends BaseSubProjectionNode<de.braretix.admin.graphql.generated.client.DeleteExternalApp_TenantPermissions_Tenant_WikiSettingsProjection, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection(de.braretix.admin.graphql.generated.client.DeleteExternalApp_TenantPermissions_Tenant_WikiSettingsProjection parent,
            de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot root) {
        // The schema type is WikiRoleToReadVersionHistory.
        super(parent, root, Optional.of("WikiRoleToReadVersionHistory"));
    }
}
