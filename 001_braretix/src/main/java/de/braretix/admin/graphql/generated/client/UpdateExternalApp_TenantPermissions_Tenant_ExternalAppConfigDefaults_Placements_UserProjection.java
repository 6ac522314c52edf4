/*
 * Selects the Grantee stored under user in an app config defaults placement by inline fragments
 * instead of fields. onProfile() and onUserGroup() each create a fragment node that shares this
 * node's root, add it to the inherited fragment collection and return it, so the caller then picks
 * fields on that concrete type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A grantee (either a user or an user group).
 */
public class UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection(
        UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection parent,
        UpdateExternalAppProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Grantee"));
    }

    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection onProfile(
        ) {

        UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection fragment = new UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        // Fragments are added rather than put under a keyed field, so calling onProfile() twice
        // adds two profile fragments.
        getFragments().add(fragment);
        return fragment;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection onUserGroup(
        ) {

        UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection fragment = new UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        // The group fragment is added after any fragment already present, following the order of
        // the calls.
        getFragments().add(fragment);
        return fragment;
    }
}
