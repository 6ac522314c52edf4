/*
 * Selects a Grantee under a core app config placement by type-specific fragments rather than by
 * fields. onProfile() and onUserGroup() each build a fragment node that shares this node's root,
 * add it to the inherited fragment collection and return it, so fields are then picked on that
 * concrete type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A grantee (either a user or an user group).
 */
public class UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection(
        UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection parent,
        UpdateExternalAppProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Grantee"));
    }

    public UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection onProfile(
        ) {

        UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection fragment = new UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        // Fragments are added rather than put under a key, so each call adds another fragment
        // instead of replacing one.
        getFragments().add(fragment);
        return fragment;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_UserGroupProjection onUserGroup(
        ) {

        UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_UserGroupProjection fragment = new UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_UserGroupProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        // Works like onProfile(), adding the group fragment after any fragment already added.
        getFragments().add(fragment);
        return fragment;
    }
}
