/*
 * Narrows the Grantee user of an external app config defaults placement by concrete type.
 * onProfile and onUserGroup each create an inline-fragment projection bound to this node and the
 * shared createTenant root, add it to this node's fragment list and return it. The caller then
 * selects fields inside that fragment.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection extends BaseSubProjectionNode<CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection, CreateTenantProjectionRoot> {
    public CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection(
            CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection parent,
            CreateTenantProjectionRoot root) {
        // Grantee is the type name passed to the base node; the node itself selects no fields,
        // only fragments.
        super(parent, root, Optional.of("Grantee"));
    }

    public CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection onProfile(
            ) {
        CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection fragment = new CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection(this, (CreateTenantProjectionRoot) getRoot());
        // A new fragment is added on every call, so call onProfile once and keep the returned
        // object to add more fields.
        getFragments().add(fragment);
        return fragment;
    }

    public CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection onUserGroup(
            ) {
        CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection fragment = new CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection(this, (CreateTenantProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
