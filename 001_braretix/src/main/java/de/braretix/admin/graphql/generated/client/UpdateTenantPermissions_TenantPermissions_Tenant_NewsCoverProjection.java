/*
 * Selects a tenant's news cover. id, openOnStart and cycleDelay are leaf fields that return this
 * node for chaining. sections() opens a nested NewsCoverSection projection and hands it back, so
 * section fields must be chosen on the returned child.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_TenantPermissions_Tenant_NewsCoverProjection extends BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_TenantProjection, UpdateTenantPermissionsProjectionRoot> {
    public UpdateTenantPermissions_TenantPermissions_Tenant_NewsCoverProjection(UpdateTenantPermissions_TenantPermissions_TenantProjection parent,
            UpdateTenantPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("NewsCover"));
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_NewsCover_SectionsProjection sections() {
        // The child keeps this node as its parent and shares the root. A second sections() call
        // replaces the stored child and discards fields picked on the first one.
        UpdateTenantPermissions_TenantPermissions_Tenant_NewsCover_SectionsProjection projection = new UpdateTenantPermissions_TenantPermissions_Tenant_NewsCover_SectionsProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
        getFields().put("sections", projection);
        return projection;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_NewsCoverProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_NewsCoverProjection openOnStart(
            ) {
        getFields().put("openOnStart", null);
        return this;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_NewsCoverProjection cycleDelay(
            ) {
        getFields().put("cycleDelay", null);
        return this;
    }
}
