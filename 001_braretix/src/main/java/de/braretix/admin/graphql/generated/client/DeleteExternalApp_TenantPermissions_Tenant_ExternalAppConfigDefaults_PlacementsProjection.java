/*
 * Builds the selection for a placement within the configuration defaults, mirroring the placement
 * node under the core app config but tied to a different parent type. user() and type() create
 * child nodes, store them under their field names and return them so selection moves down a level;
 * userId() adds a leaf entry and returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection extends BaseSubProjectionNode<DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection(DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
            DeleteExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacement"));
    }

    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection user() {
        // A second user() call builds a new child that replaces the first in the map, discarding
        // any fields or fragments chosen on it.
        DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection projection = new DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
        getFields().put("user", projection);
        return projection;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection type() {
        DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection projection = new DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection userId() {
        getFields().put("userId", null);
        return this;
    }
}
