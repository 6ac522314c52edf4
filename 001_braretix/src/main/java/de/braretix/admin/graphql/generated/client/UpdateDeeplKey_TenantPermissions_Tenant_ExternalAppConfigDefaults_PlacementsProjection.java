/*
 * Selects fields of the AppPlacement entries under the defaults' placements field, mixing two
 * object children with one scalar. user() and type() each create a child node with this node as
 * parent and the shared root, store it under its key and return it. userId() stores a null leaf
 * and returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, UpdateDeeplKeyProjectionRoot> {
    public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection(
        UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
        UpdateDeeplKeyProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacement"));
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection user() {
        UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection projection = new UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection(this, getRoot());
        // Returning the child lets a chain such as placements().user().onProfile() descend. A
        // second call to user() overwrites the entry with an empty child, which discards any
        // fragments added to the first one.
        getFields().put("user", projection);
        return projection;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection type(
        ) {
        UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection projection = new UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection(this, getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection userId() {
        getFields().put("userId", null);
        return this;
    }
}
