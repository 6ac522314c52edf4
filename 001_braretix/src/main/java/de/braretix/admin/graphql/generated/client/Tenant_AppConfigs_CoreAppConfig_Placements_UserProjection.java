/*
 * Selects the grantee behind a core app config placement, whose schema type Grantee is resolved
 * through one of two inline fragments. onProfile and onUserGroup each build a child with this node
 * as parent and the shared TenantProjectionRoot, register it as a fragment rather than a field,
 * and return it so the caller can select that kind's fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection extends BaseSubProjectionNode<Tenant_AppConfigs_CoreAppConfig_PlacementsProjection, TenantProjectionRoot> {
    public Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection(Tenant_AppConfigs_CoreAppConfig_PlacementsProjection parent,
            TenantProjectionRoot rootProjectionRoot) {
        super(parent, rootProjectionRoot, Optional.of("Grantee"));
    }

    /**
     * Adds to the fragment collection, not the field map. Each call builds and adds a fresh
     * Profile fragment, so fields chosen on a fragment from an earlier call are not carried over.
     */
    public Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection onProfile() {
        Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection fragment = new Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection(this, (TenantProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * Works like onProfile but for the UserGroup kind; the cast of getRoot matches the child
     * constructor's parameter type.
     */
    public Tenant_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection onUserGroup() {
        Tenant_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection fragment = new Tenant_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection(this, (TenantProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

}
