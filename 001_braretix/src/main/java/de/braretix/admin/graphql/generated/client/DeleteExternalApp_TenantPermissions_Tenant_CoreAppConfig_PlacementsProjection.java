/*
 * Builds the selection for a placement object under the core app config: user() and type() each
 * create a child projection node, store it under the field name and return that child so selection
 * continues one level down, while userId() adds a leaf entry and returns this for chaining. Each
 * child receives this node as parent and the same root object.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection extends BaseSubProjectionNode<DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection, DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection(DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection parent,
            DeleteExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacement"));
    }

    public DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection user() {
        // A second user() call builds a fresh child that replaces the first in the field map, so
        // any fields or fragments chosen on the earlier child are dropped.
        DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection projection = new DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
        getFields().put("user", projection);
        return projection;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection type() {
        DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection projection = new DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection userId() {
        getFields().put("userId", null);
        return this;
    }
}
