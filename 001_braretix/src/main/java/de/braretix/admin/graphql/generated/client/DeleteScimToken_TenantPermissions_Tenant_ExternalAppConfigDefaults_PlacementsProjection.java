/*
 * Selection node for the placements field of ExternalAppConfigDefaults, with schema type
 * AppPlacement. user() and type() each create a child node on the shared DeleteScimToken root,
 * store it under their field name and return the child. userId() adds a scalar leaf and returns
 * this node instead. A chain such as placements().userId() therefore stays on this node, while
 * placements().user() moves down to the Grantee node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection extends BaseSubProjectionNode<DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, DeleteScimTokenProjectionRoot> {
    public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection(DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
            DeleteScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacement"));
    }

    public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection user(
            ) {
        DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection fieldProjection = new DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection(this, (DeleteScimTokenProjectionRoot)getRoot());
        // A repeat call replaces the map entry, which discards the previous user child and
        // whatever was selected on it.
        getFields().put("user", fieldProjection);
        return fieldProjection;
    }

    public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection type(
            ) {
        DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection fieldProjection = new DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection(this, (DeleteScimTokenProjectionRoot)getRoot());
        getFields().put("type", fieldProjection);
        return fieldProjection;
    }

    public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection userId(
            ) {
        getFields().put("userId", null);
        return this;
    }
}
