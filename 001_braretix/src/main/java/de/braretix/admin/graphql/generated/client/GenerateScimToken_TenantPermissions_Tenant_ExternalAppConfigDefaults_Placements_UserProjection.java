/*
 * Projects the Grantee value of an external app defaults placement, where fields are chosen per
 * concrete type through inline fragments. onProfile() and onUserGroup() each create a fragment
 * projection whose parent is this node and whose root is the shared root, append it to the
 * inherited fragment list and return it for further selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection extends BaseSubProjectionNode<GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection(GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection parent,
            GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection onProfile(
            ) {
        GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection fragment = new GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        // Appending means two onProfile() calls leave two separate Profile fragments registered
        // rather than one.
        getFragments().add(fragment);
        return fragment;
    }

    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection onUserGroup(
            ) {
        GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection fragment = new GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        // The returned fragment, not this node, is where the UserGroup fields get selected.
        getFragments().add(fragment);
        return fragment;
    }
}
