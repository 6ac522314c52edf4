/*
 * Selects the grantee of an external app config placement, typed Grantee, which is narrowed
 * through inline fragments. onProfile and onUserGroup each build a child with this node as parent
 * and the shared TenantProjectionRoot, add it to the fragment collection, and return it so the
 * caller can choose that kind's fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection extends BaseSubProjectionNode<Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection, TenantProjectionRoot> {
    public Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection(
            Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection parent, TenantProjectionRoot rootProjectionRoot) {
        super(parent, rootProjectionRoot, Optional.of("Grantee"));
    }

    /**
     * Each call adds a new Profile fragment rather than reusing one, so two calls leave two
     * fragments, each holding only its own selections.
     */
    public Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection onProfile() {
        Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection fragment = new Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection(this, (TenantProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * Same pattern as onProfile for the UserGroup kind; the field map of this node stays
     * untouched.
     */
    public Tenant_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection onUserGroup() {
        Tenant_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection fragment = new Tenant_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection(this, (TenantProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

}
