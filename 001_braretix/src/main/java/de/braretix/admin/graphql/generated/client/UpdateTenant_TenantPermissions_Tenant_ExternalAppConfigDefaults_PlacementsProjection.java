/*
 * Selects fields of an app placement within the external app config defaults of the UpdateTenant
 * projection tree. user() and type() each create a child projection, store it in this node's field
 * map under its field name, and return it so the caller keeps selecting inside the child. userId()
 * instead stores a plain field and returns this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection extends BaseSubProjectionNode<UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, UpdateTenantProjectionRoot> {
    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection(
            UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
            UpdateTenantProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacement"));
    }

    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection user() {
        UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection projection =
                new UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection(this, (UpdateTenantProjectionRoot) getRoot());
        // Putting the same key again replaces the earlier child, so calling user() twice discards
        // any fields picked on the first one.
        getFields().put("user", projection);
        return projection;
    }

    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection type() {
        UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection projection =
                new UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection(this, (UpdateTenantProjectionRoot) getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection userId() {
        // A null value marks userId as a leaf field with no nested selection.
        getFields().put("userId", null);
        return this;
    }
}
