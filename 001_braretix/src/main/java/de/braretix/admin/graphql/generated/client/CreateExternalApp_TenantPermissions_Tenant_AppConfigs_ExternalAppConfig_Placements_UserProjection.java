/*
 * Models the user field of a placement, typed Grantee, whose concrete result is chosen through
 * type-conditioned fragments. onProfile and onUserGroup each build a child with this node as
 * parent and the shared root. They add it to the fragment collection rather than the field map,
 * and return it so its fields can be picked.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection extends BaseSubProjectionNode<CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection(
            CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection parent,
            CreateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    public CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection onProfile(
            ) {
        CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection fragment = new CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection(this, (CreateExternalAppProjectionRoot) getRoot()
        );
        // Unlike the field methods, this adds rather than replaces, so every call creates another
        // fragment object in the collection.
        getFragments().add(fragment);
        return fragment;
    }

    public CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection onUserGroup(
            ) {
        CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection fragment = new CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection(this, (CreateExternalAppProjectionRoot) getRoot()
        );
        // Works like onProfile, but for the UserGroup branch.
        getFragments().add(fragment);
        return fragment;
    }
}
