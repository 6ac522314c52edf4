/*
 * Selects fields of an AppPlacement under the defaults node. user() and type() open child nodes
 * for nested objects and return them, while userId() records a leaf and returns this node. A
 * caller that opens a child must therefore keep a reference to this node to add further sibling
 * fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection
        extends BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, UpdateTenantPermissionsProjectionRoot> {
    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection(
            UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection _parent,
            UpdateTenantPermissionsProjectionRoot _root) {
        super(_parent, _root, Optional.of("AppPlacement"));
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection user(
            ) {
        // The child shares this node's root, so fields chosen through it land in the same
        // operation tree.
        UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection projection = new UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection(
                this, (UpdateTenantPermissionsProjectionRoot) getRoot());
        // Replaces any child stored by an earlier user() call, discarding the fragments added to
        // it.
        getFields().put("user", projection);
        return projection;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection type(
            ) {
        UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection projection = new UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection(
                this, (UpdateTenantPermissionsProjectionRoot) getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection userId(
            ) {
        getFields().put("userId", null);
        return this;
    }
}
