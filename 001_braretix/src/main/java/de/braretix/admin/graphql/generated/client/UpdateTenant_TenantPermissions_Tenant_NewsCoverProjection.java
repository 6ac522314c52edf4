/*
 * Selects fields of the tenant's news cover in an UpdateTenant selection. Leaf methods such as
 * id() or cycleDelay() add a key with a null value and return this node. sections() stores a new
 * sections child under its key and returns it, so later calls on that child choose fields of each
 * section.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_TenantPermissions_Tenant_NewsCoverProjection extends BaseSubProjectionNode<UpdateTenant_TenantPermissions_TenantProjection, UpdateTenantProjectionRoot> {
    public UpdateTenant_TenantPermissions_Tenant_NewsCoverProjection(
            UpdateTenant_TenantPermissions_TenantProjection parent, UpdateTenantProjectionRoot root) {
        super(parent, root, Optional.of("NewsCover"));
    }

    public UpdateTenant_TenantPermissions_Tenant_NewsCover_SectionsProjection sections() {
        UpdateTenant_TenantPermissions_Tenant_NewsCover_SectionsProjection projection = new UpdateTenant_TenantPermissions_Tenant_NewsCover_SectionsProjection(this, (UpdateTenantProjectionRoot) getRoot());
        // Calling sections() again replaces the stored child, so only the most recently returned
        // sections node stays in this node's selection.
        getFields().put("sections", projection);
        return projection;
    }

    public UpdateTenant_TenantPermissions_Tenant_NewsCoverProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateTenant_TenantPermissions_Tenant_NewsCoverProjection openOnStart() {
        getFields().put("openOnStart", null);
        return this;
    }

    public UpdateTenant_TenantPermissions_Tenant_NewsCoverProjection cycleDelay() {
        getFields().put("cycleDelay", null);
        return this;
    }
}
