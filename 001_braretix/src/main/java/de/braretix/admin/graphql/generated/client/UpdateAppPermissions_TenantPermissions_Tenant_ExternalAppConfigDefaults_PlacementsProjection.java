/*
 * Selects fields of an AppPlacement inside the external app defaults. It mirrors the core-app
 * placement projection but has its own child types, so the returned projections stay typed to this
 * path. user() and type() attach a child node under their field name and return it for nested
 * selection. userId() records a leaf and returns this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, UpdateAppPermissionsProjectionRoot> {
    public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection(
            UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
            UpdateAppPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacement"));
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection user(
    ) {
        UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection
                projection =
                new UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection(
                        this, (UpdateAppPermissionsProjectionRoot) getRoot());
        // Keyed by "user" so the grantee's fragments nest under that field; a later user() call
        // replaces this child in the map.
        getFields().put("user", projection);
        return projection;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection type(
    ) {
        UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection
                projection =
                new UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection(
                        this, (UpdateAppPermissionsProjectionRoot) getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection userId(
    ) {
        // The null value means userId is a scalar with no nested selection; it can sit in the same
        // map alongside the user child.
        getFields().put("userId", null);
        return this;
    }
}
