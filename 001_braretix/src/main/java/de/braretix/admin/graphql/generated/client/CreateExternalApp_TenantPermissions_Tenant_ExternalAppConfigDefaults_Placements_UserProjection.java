/*
 * Selection node for a placement's user field, whose schema type is Grantee. Instead of field
 * methods it offers onProfile() and onUserGroup(). Each builds a type-specific child and adds it
 * to the fragment list, so one query can choose different fields depending on whether the result
 * is a Profile or a UserGroup.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection extends BaseSubProjectionNode<CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection(
            CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection parent,
            CreateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection onProfile(
    ) {
        CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection onType = new CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection(this, (CreateExternalAppProjectionRoot) getRoot());
        // Goes into the fragments, not the field map, because the child renders itself as "... on
        // Profile {...}" text. Each call adds a new child rather than replacing an earlier one.
        getFragments().add(onType);
        return onType;
    }

    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection onUserGroup(
    ) {
        CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection onType = new CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection(this, (CreateExternalAppProjectionRoot) getRoot());
        getFragments().add(onType);
        return onType;
    }
}
