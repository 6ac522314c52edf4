/*
 * Builds the part of a createTenant response selection that covers a placement's user, which can
 * come back as either of two concrete types. Callers pick one or both through type-condition
 * fragments, and each fragment shares the same root so chaining can return to the top of the
 * query.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection extends BaseSubProjectionNode<CreateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection, CreateTenantProjectionRoot> {
    public CreateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection(
            CreateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection parent,
            CreateTenantProjectionRoot root) {
        // The type name passed to the base class names the GraphQL type this node stands for; here
        // it is Grantee, not a placement-specific type.
        super(parent, root, Optional.of("Grantee"));
    }

    public CreateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection onProfile(
            ) {
        CreateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection fragment = new CreateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection(
                this, (CreateTenantProjectionRoot) getRoot());
        // Each call appends a new fragment object, so calling onProfile twice yields two Profile
        // fragments in the query.
        getFragments().add(fragment);
        return fragment;
    }

    public CreateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection onUserGroup(
            ) {
        CreateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection fragment = new CreateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection(
                this, (CreateTenantProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
