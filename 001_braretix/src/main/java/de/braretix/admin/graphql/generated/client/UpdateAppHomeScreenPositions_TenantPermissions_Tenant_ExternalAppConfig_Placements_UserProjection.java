/*
 * Selection node for the placement's user field, schema type Grantee, which the code treats as
 * able to resolve to different concrete types. Instead of field selectors it offers
 * type-conditioned fragments. onProfile() and onUserGroup() each build a fragment node bound to
 * this node and the shared root, add it to the fragment collection and return it. The caller then
 * selects fields that apply only when the returned object has that concrete type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection
        extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection(
            UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection parent,
            UpdateAppHomeScreenPositionsProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection onProfile(
            ) {
        UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection fragment = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        // Fragments go into a collection separate from the field map. Each call adds a freshly
        // built fragment object rather than overwriting a keyed entry.
        getFragments().add(fragment);
        return fragment;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_UserGroupProjection onUserGroup(
            ) {
        UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_UserGroupProjection fragment = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_UserGroupProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
