/*
 * Selects the user of an AppPlacement, typed Grantee, only through type-conditioned fragments.
 * onProfile and onUserGroup each build a fragment node with this node as parent and the shared
 * root, add it to the fragment collection rather than the field map, and return it so that fields
 * are chosen on the fragment. The Profile fragment requests __typename itself, so the response
 * shows which kind of grantee came back.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection extends BaseSubProjectionNode<DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection, DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection(DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection parent,
            DeleteExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection onProfile(
            ) {
        DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection fragment = new DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
        // Each call adds a new fragment object, so calling onProfile twice yields two Profile
        // fragments rather than replacing the first.
        getFragments().add(fragment);
        return fragment;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_UserGroupProjection onUserGroup(
            ) {
        DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_UserGroupProjection fragment = new DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_UserGroupProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
