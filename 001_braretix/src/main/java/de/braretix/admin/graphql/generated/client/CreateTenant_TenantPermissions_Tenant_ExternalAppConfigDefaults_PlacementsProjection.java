/*
 * Selects fields of an external app config defaults placement, with schema type AppPlacement. user
 * and type each create a child projection sharing this node's root, store it under the field name
 * and return it for further selection. userId records a leaf field and returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection extends BaseSubProjectionNode<CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, CreateTenantProjectionRoot> {
    public CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection(
            CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
            CreateTenantProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacement"));
    }

    public CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection user(
            ) {
        // The child is a Grantee node, which selects fields only through its Profile and UserGroup
        // fragments.
        CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection projection = new CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection(this, (CreateTenantProjectionRoot) getRoot());
        // Calling user twice replaces the earlier child and drops any selections made on it.
        getFields().put("user", projection);
        return projection;
    }

    public CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection type(
            ) {
        CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection projection = new CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection(this, (CreateTenantProjectionRoot) getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection userId() {
        // userId is a plain leaf, so it can be selected without building the user child.
        getFields().put("userId", null);
        return this;
    }
}
