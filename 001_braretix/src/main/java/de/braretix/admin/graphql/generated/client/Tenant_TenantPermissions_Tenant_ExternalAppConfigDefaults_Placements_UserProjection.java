/*
 * Selects a placement's user, whose schema type Grantee can be answered by more than one concrete
 * type. Instead of fields it offers fragment methods. Each one creates a type-specific child node
 * sharing this node's root, adds it to the inherited fragment collection and returns it, so that
 * type's fields can be selected.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection, TenantProjectionRoot> {
    public Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection(
            Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection parent,
            TenantProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    public Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection onProfile(
    ) {
        Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection fragment = new Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection(this, (TenantProjectionRoot) getRoot());
        // Fragments go into their own collection rather than the field map, so they are not keyed
        // by name; each call creates and adds a new fragment node.
        this.getFragments().add(fragment);
        return fragment;
    }

    public Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection onUserGroup(
    ) {
        Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection fragment = new Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection(this, (TenantProjectionRoot) getRoot());
        this.getFragments().add(fragment);
        return fragment;
    }
}
