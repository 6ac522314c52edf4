/*
 * Represents the user of a placement, whose value may be one of several concrete types. Instead of
 * plain fields it offers inline fragments, one for profiles and one for user groups, each returned
 * so that the caller picks that type's fields on it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_ExternalAppConfig_Placements_UserProjection extends BaseSubProjectionNode<CreateTenant_ExternalAppConfig_PlacementsProjection, CreateTenantProjectionRoot> {
    public CreateTenant_ExternalAppConfig_Placements_UserProjection(
            CreateTenant_ExternalAppConfig_PlacementsProjection parent, CreateTenantProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    public CreateTenant_ExternalAppConfig_Placements_User_ProfileProjection onProfile(
            ) {
        CreateTenant_ExternalAppConfig_Placements_User_ProfileProjection fragment = new CreateTenant_ExternalAppConfig_Placements_User_ProfileProjection(this, (CreateTenantProjectionRoot) getRoot());
        // Fragments go into a separate list rather than the fields map, so each call adds another
        // fragment object instead of replacing one. The returned fragment is where the profile's
        // fields are chosen.
        getFragments().add(fragment);
        return fragment;
    }

    public CreateTenant_ExternalAppConfig_Placements_User_UserGroupProjection onUserGroup(
            ) {
        CreateTenant_ExternalAppConfig_Placements_User_UserGroupProjection fragment = new CreateTenant_ExternalAppConfig_Placements_User_UserGroupProjection(this, (CreateTenantProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
