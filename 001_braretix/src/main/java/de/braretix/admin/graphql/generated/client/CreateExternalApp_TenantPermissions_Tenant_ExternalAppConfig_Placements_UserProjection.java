/*
 * Selects a placement's user, whose concrete type can be a profile or a user group. Rather than
 * adding named fields, onProfile() and onUserGroup() each build a fragment node and add it to the
 * inherited fragment collection. Each returns the fragment, so the caller then picks fields for
 * that concrete type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection extends BaseSubProjectionNode<CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection(
            CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection parent,
            CreateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection onProfile() {
        CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection fragment = new CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection(this, (CreateExternalAppProjectionRoot) getRoot());
        // Fragments live in a collection separate from the fields map. Each call adds a newly
        // built fragment node instead of overwriting an entry by key.
        getFragments().add(fragment);
        return fragment;
    }

    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_UserGroupProjection onUserGroup() {
        CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_UserGroupProjection fragment = new CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_UserGroupProjection(this, (CreateExternalAppProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
