/*
 * Selects fields of an AppPlacement under the app config defaults, matching the core app config
 * placement selection but with its own child types. user() and type() create a child that shares
 * this node's root, store it under the field name and return the child. userId() records a scalar
 * with a null value and returns this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection(
        UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
        UpdateExternalAppProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("AppPlacement"));
    }

    /**
     * The user that the application is placed for
     */
    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection user(
        ) {

        // Passing this node as parent, along with the same root, keeps the user child attached to
        // this placement and to one shared tree.
        UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection projection = new UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        getFields().put("user", projection);
        return projection;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection type(
        ) {

        UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection projection = new UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        getFields().put("type", projection);
        return projection;
    }

    /**
     * The ID of the user that the application is placed for
     */
    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection userId(
        ) {
        // Requesting userId along with user() selects both, since they are separate keys in the
        // field map.
        getFields().put("userId", null);
        return this;
    }
}
