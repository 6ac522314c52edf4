/*
 * Selects fields of a tenant's news cover. id(), openOnStart() and cycleDelay() add leaf fields
 * and return this. sections() opens a nested selection and returns the sections projection, so
 * later chained calls act on the sections.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_TenantPermissions_Tenant_NewsCoverProjection extends BaseSubProjectionNode<Tenants_TenantPermissions_TenantProjection, TenantsProjectionRoot> {
    public Tenants_TenantPermissions_Tenant_NewsCoverProjection(
            Tenants_TenantPermissions_TenantProjection parent, TenantsProjectionRoot root) {
        super(parent, root, Optional.of("NewsCover"));
    }

    /**
     * A new sections child is created on each call and put under sections. This replaces any
     * earlier child along with the fields chosen on it.
     */
    public Tenants_TenantPermissions_Tenant_NewsCover_SectionsProjection sections() {
        Tenants_TenantPermissions_Tenant_NewsCover_SectionsProjection fragment = new Tenants_TenantPermissions_Tenant_NewsCover_SectionsProjection(this, (TenantsProjectionRoot) getRoot());
        getFields().put("sections", fragment);
        return fragment;
    }

    public Tenants_TenantPermissions_Tenant_NewsCoverProjection id() {
        getFields().put("id", null);
        return this;
    }

    public Tenants_TenantPermissions_Tenant_NewsCoverProjection openOnStart() {
        getFields().put("openOnStart", null);
        return this;
    }

    public Tenants_TenantPermissions_Tenant_NewsCoverProjection cycleDelay() {
        getFields().put("cycleDelay", null);
        return this;
    }
}
