/*
 * Decides how the user of a CoreAppConfig placement is read. The node is typed as Grantee, and
 * instead of plain fields it offers inline fragments for the Profile and UserGroup cases. Each
 * fragment method builds a child tied to this node and the shared root, appends it to the
 * inherited fragments list, and returns it so the caller can pick that type's fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection extends BaseSubProjectionNode<DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection, DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection(
            DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection parent,
            DeleteExternalAppProjectionRoot rootProjection) {
        // Grantee is the schema type name here, so fields are chosen through the type-specific
        // fragments rather than on this node.
        super(parent, rootProjection, Optional.of("Grantee"));
    }

    public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection onProfile(
            ) {
        DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection fragment = new DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
        // Fragments go into a list, not the keyed fields map, so calling onProfile() twice adds
        // two Profile fragments instead of replacing one.
        getFragments().add(fragment);
        return fragment;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection onUserGroup(
            ) {
        DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection fragment = new DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
