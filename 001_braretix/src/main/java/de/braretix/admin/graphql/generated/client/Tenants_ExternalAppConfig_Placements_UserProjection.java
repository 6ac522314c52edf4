/*
 * Selection node for a placement's user, whose schema type Grantee is reached through type
 * fragments rather than fields. onProfile and onUserGroup each build a fragment node bound to this
 * node and the shared root, add it to the fragment list, and return it so the caller can pick that
 * type's fields on the fragment itself.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_ExternalAppConfig_Placements_UserProjection extends BaseSubProjectionNode<Tenants_ExternalAppConfig_PlacementsProjection, TenantsProjectionRoot> {
    public Tenants_ExternalAppConfig_Placements_UserProjection(Tenants_ExternalAppConfig_PlacementsProjection parent,
            TenantsProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    public Tenants_ExternalAppConfig_Placements_User_ProfileProjection onProfile() {
        // Each call adds a new fragment object, so calling onProfile twice leaves two Profile
        // fragments in the list.
        Tenants_ExternalAppConfig_Placements_User_ProfileProjection fragment = new Tenants_ExternalAppConfig_Placements_User_ProfileProjection(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public Tenants_ExternalAppConfig_Placements_User_UserGroupProjection onUserGroup() {
        Tenants_ExternalAppConfig_Placements_User_UserGroupProjection fragment = new Tenants_ExternalAppConfig_Placements_User_UserGroupProjection(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
