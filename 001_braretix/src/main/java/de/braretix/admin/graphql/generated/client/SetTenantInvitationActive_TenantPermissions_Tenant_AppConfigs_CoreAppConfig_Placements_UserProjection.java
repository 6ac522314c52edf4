/*
 * Selects the user field of a placement, bound to the schema type Grantee. Rather than fields, it
 * offers type-conditioned fragments. onProfile() and onUserGroup() each build a child whose parent
 * is this node and add it to the fragment collection. They return the child so that fields for
 * that concrete type can be chosen on it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection extends BaseSubProjectionNode<SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection, SetTenantInvitationActiveProjectionRoot> {
    public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection(
            SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection parent,
            SetTenantInvitationActiveProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection onProfile(
            ) {
        SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection fragment = new SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
        // Fragments go into a separate collection, not the field map, so they are not keyed by
        // name. Each call adds a new fragment object instead of replacing the previous one.
        getFragments().add(fragment);
        return fragment;
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection onUserGroup(
            ) {
        SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection fragment = new SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
        // Same pattern as onProfile(): a new fragment object is added on every call and returned
        // for further selection.
        getFragments().add(fragment);
        return fragment;
    }
}
