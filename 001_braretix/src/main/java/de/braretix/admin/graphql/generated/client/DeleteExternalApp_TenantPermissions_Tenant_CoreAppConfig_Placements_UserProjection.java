/*
 * Projects the user of a placement, whose GraphQL type Grantee is read through type-specific
 * inline fragments rather than direct fields. onProfile() and onUserGroup() each create a fragment
 * node bound to this node and the shared root, add it to the fragment collection and return it so
 * the caller selects fields inside that branch.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection extends BaseSubProjectionNode<DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection, DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection(DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection parent,
            DeleteExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    public DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection onProfile() {
        // Each call adds a new fragment rather than reusing an earlier one, so calling onProfile()
        // twice puts two Profile fragments into the collection.
        DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection fragment = new DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_UserGroupProjection onUserGroup() {
        DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_UserGroupProjection fragment = new DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_UserGroupProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
