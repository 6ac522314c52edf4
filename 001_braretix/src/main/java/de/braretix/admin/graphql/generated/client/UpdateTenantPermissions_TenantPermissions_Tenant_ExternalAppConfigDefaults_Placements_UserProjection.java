/*
 * Selects the Grantee behind a placement's user field through inline type conditions rather than
 * plain fields. onProfile and onUserGroup each build a fragment node, add it to this node's
 * fragment collection and return it. The caller then picks fields on whichever concrete type it
 * wants.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection
        extends BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection, UpdateTenantPermissionsProjectionRoot> {
    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection(
            UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection _parent,
            UpdateTenantPermissionsProjectionRoot _root) {
        super(_parent, _root, Optional.of("Grantee"));
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection onProfile(
            ) {
        UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection fragment = new UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection(
                this, (UpdateTenantPermissionsProjectionRoot) getRoot());
        // Fragments live in a collection separate from fields, and each call appends a new
        // instance, so calling onProfile twice yields two Profile fragments instead of reusing the
        // first.
        getFragments().add(fragment);
        return fragment;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection onUserGroup(
            ) {
        // The UserGroup fragment hangs under this node like the Profile one and shares the same
        // root.
        UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection fragment = new UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection(
                this, (UpdateTenantPermissionsProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
