/*
 * Models the Grantee behind a defaults placement's user field. Rather than selecting fields
 * directly, it collects inline fragments. Each on... method builds a fragment node for one
 * concrete type, appends it to this node's fragment collection and returns it for field selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_ExternalAppConfigDefaults_Placements_UserProjection extends BaseSubProjectionNode<Tenant_ExternalAppConfigDefaults_PlacementsProjection, TenantProjectionRoot> {
    public Tenant_ExternalAppConfigDefaults_Placements_UserProjection(Tenant_ExternalAppConfigDefaults_PlacementsProjection parent, TenantProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }
    
    /**
     * Each call appends a new Profile fragment, so calling it twice yields two fragments. Keep the
     * returned node to add fields to the same fragment.
     */
    public Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection onProfile() {
        Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection fragment = new Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection(this, (TenantProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
    
    public Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection onUserGroup() {
        Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection fragment = new Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection(this, (TenantProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
