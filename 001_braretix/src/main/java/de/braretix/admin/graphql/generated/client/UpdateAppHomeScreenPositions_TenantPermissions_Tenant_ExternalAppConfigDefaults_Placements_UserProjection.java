/*
 * Represents the user field of a placement, tagged with the schema type Grantee, and selects its
 * content through inline fragments rather than plain fields. onProfile and onUserGroup each create
 * a type-specific child and append it to the fragment list. Calling both requests the fields for
 * whichever of those types the server returns.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection(
            UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection parent,
            UpdateAppHomeScreenPositionsProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Grantee"));
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection onProfile(
            ) {
        UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection fragment = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        // Appends to a list instead of putting into a map. Calling onProfile twice therefore adds
        // two Profile fragments rather than replacing the first, and each returned fragment keeps
        // its own selection.
        getFragments().add(fragment);
        return fragment;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection onUserGroup(
            ) {
        UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection fragment = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
