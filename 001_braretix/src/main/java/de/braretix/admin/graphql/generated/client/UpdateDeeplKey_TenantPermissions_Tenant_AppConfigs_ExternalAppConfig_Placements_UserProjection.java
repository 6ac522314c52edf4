/*
 * Selects the Grantee value reached through a placement's user field, which is resolved per
 * concrete type. onProfile and onUserGroup each create a typed child projection and register it as
 * a fragment rather than a field, so the query lists one inline fragment per chosen type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection, UpdateDeeplKeyProjectionRoot> {
    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection(
            UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection parent,
            UpdateDeeplKeyProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection onProfile() {
        UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection fragment = new UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
        // Adding to the fragment collection instead of putting into the field map means the child
        // is not keyed by a field name. It is rendered as its own "... on" block, as the Profile
        // projection's toString shows.
        getFragments().add(fragment);
        return fragment;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection onUserGroup() {
        UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection fragment = new UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }


}
