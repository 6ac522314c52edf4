/*
 * Selects fields of an AppPlacement under an ExternalAppConfig. user() and type() descend: each
 * creates a child node that shares the root, stores it under the field name and returns the child.
 * userId() adds a leaf key and stays on this node. Because the child is returned, select userId
 * before descending if one chain must cover both levels.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection extends BaseSubProjectionNode<DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection, DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection(DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
            DeleteExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacement"));
    }

    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection user(
            ) {
        DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection projection = new DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
        // The user child is a Grantee node whose fields are chosen through its onProfile and
        // onUserGroup fragments. A second user() call replaces this child in the map.
        getFields().put("user", projection);
        return projection;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection type(
            ) {
        DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection projection = new DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection userId(
            ) {
        getFields().put("userId", null);
        return this;
    }
}
