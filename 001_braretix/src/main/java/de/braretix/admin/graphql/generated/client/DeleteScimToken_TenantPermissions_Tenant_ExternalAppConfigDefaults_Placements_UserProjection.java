/*
 * Selection node for a placement's user field, with schema type Grantee. It offers inline
 * fragments instead of fields. onProfile() and onUserGroup() each build a fragment node under the
 * same root, append it to the inherited fragment list and return it. The caller then selects
 * fields that apply only when the value is of that concrete type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection extends BaseSubProjectionNode<DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection, DeleteScimTokenProjectionRoot> {
    public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection(DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection parent,
            DeleteScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection onProfile(
            ) {
        DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection fragment = new DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection(this, (DeleteScimTokenProjectionRoot)getRoot());
        // Fragments are kept apart from fields, so a second onProfile() call adds another fragment
        // node rather than replacing the first.
        getFragments().add(fragment);
        return fragment;
    }

    public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection onUserGroup(
            ) {
        DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection fragment = new DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection(this, (DeleteScimTokenProjectionRoot)getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
