/*
 * Represents the user of a placement, typed "Grantee", whose fields are chosen only through inline
 * fragments. onProfile and onUserGroup each build a fragment projection with this node as parent
 * and the shared root. They add it to the inherited fragment collection rather than the field map,
 * and return it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection(UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection parent,
                                                                                                  UpdateExternalAppProjectionRoot rootProjection) {
        // No field selectors exist here, so anything read from a grantee comes through one of the
        // two fragments.
        super(parent, rootProjection, Optional.of("Grantee"));
    }

    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection onProfile(
) {
        UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection fragment = new UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        // Each call builds a new fragment object, so calling onProfile twice adds a second Profile
        // fragment instead of reusing the first.
        getFragments().add(fragment);
        return fragment;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_UserGroupProjection onUserGroup(
) {
        UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_UserGroupProjection fragment = new UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_UserGroupProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
