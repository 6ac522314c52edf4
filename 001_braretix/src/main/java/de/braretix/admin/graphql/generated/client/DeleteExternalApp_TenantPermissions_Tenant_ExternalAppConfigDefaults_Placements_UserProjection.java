/*
 * Projects the Grantee user of a placement in the configuration defaults, which is read through
 * type-specific inline fragments. onProfile() and onUserGroup() each create a fragment bound to
 * this node and the shared root, add it to the fragment collection and return it, so fields are
 * chosen on the returned fragment rather than on this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection extends BaseSubProjectionNode<DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection, DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection(DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection parent,
            DeleteExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection onProfile() {
        DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection fragment = new DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection onUserGroup() {
        // No reuse takes place: each call adds another UserGroup fragment, so calling it twice
        // puts two into the collection.
        DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection fragment = new DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
