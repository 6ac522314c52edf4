/*
 * Selects fields of the placements objects, which are typed AppPlacement, below
 * ExternalAppConfigDefaults. userId is a leaf, so its selector returns this for chaining. user and
 * type are objects, so their selectors store a new child node under the field key and return that
 * child, which shares this node's root. After user() or type() the chain continues on the child. A
 * caller should therefore pick leaves first and move down last, or keep a reference to this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection(
            UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
            UpdateAppHomeScreenPositionsProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("AppPlacement"));
    }

    /**
     * The user child is typed Grantee and offers only inline fragments, so the fields sent for
     * user depend on whether onProfile, onUserGroup or both are called on it.
     */
    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection user(
            ) {
        UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection
                fragment = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        getFields().put("user", fragment);
        return fragment;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection type(
            ) {
        UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection
                fragment = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        getFields().put("type", fragment);
        return fragment;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection userId(
            ) {
        getFields().put("userId", null);
        return this;
    }
}
