/*
 * Selects fields on the Grantee-typed user of a core app config placement within a createTenant
 * projection tree. onProfile and onUserGroup each build an inline-fragment projection that shares
 * this node's root, add it to this node's fragment list and return it, so its selections render
 * inside this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection extends BaseSubProjectionNode<CreateTenant_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection, CreateTenantProjectionRoot> {
    public CreateTenant_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection(
            CreateTenant_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection parent,
            CreateTenantProjectionRoot root) {
        // Grantee is the schema type name handed to the base node; this node selects no plain
        // fields, only type-specific fragments.
        super(parent, root, Optional.of("Grantee"));
    }

    public CreateTenant_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection onProfile() {
        // Each call builds and adds a new fragment instead of reusing one, so calling onProfile
        // twice leaves two Profile fragments.
        CreateTenant_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection fragment = new CreateTenant_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection(this, (CreateTenantProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public CreateTenant_TenantPermissions_Tenant_CoreAppConfig_Placements_User_UserGroupProjection onUserGroup(
            ) {
        CreateTenant_TenantPermissions_Tenant_CoreAppConfig_Placements_User_UserGroupProjection fragment = new CreateTenant_TenantPermissions_Tenant_CoreAppConfig_Placements_User_UserGroupProjection(this, (CreateTenantProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
