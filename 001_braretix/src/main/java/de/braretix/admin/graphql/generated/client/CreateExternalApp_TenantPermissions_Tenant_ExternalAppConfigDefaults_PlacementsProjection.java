/*
 * Builds the selection for the AppPlacement object under the defaults' placements field. userId()
 * adds a leaf and returns this. user() and type() each make a child node, store it under their
 * name and return it, so any further selections apply to that child.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection extends BaseSubProjectionNode<CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection(
            CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
            CreateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacement"));
    }

    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection user(
    ) {
        // The child is built with this node as parent and the shared root, cast to its concrete
        // type.
        CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection fragment = new CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection(this, (CreateExternalAppProjectionRoot) getRoot());
        getFields().put("user", fragment);
        return fragment;
    }

    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection type(
    ) {
        CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection fragment = new CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection(this, (CreateExternalAppProjectionRoot) getRoot());
        getFields().put("type", fragment);
        return fragment;
    }

    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection userId(
    ) {
        // Unlike user() and type(), this returns the placements node itself, so more of its fields
        // can be chained.
        getFields().put("userId", null);
        return this;
    }
}
