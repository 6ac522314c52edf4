/*
 * Selects a placement's user field. Its type, Grantee, is resolved for each result through inline
 * fragments rather than direct fields. onProfile() and onUserGroup() each build a fragment node
 * with this node as parent and the shared root, append it to the inherited fragment list and
 * return it. Fields are then chosen inside the returned fragment.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection, UpdateDeeplKeyProjectionRoot> {
    public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection(
        UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection parent,
        UpdateDeeplKeyProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection onProfile(
        ) {
        UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection fragment = new UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection(this, getRoot());
        // Fragments go into a list, not the field map. Calling onProfile() twice therefore appends
        // two Profile fragments instead of replacing one, unlike the field selectors elsewhere.
        getFragments().add(fragment);
        return fragment;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection onUserGroup(
        ) {
        UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection fragment = new UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
