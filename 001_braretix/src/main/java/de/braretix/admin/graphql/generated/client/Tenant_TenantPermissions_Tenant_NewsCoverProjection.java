/*
 * Selects fields of a NewsCover under the tenant projection. sections creates a child projection
 * for the nested sections and returns it, while id, openOnStart and cycleDelay record leaf fields
 * and return this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_TenantPermissions_Tenant_NewsCoverProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_TenantProjection, TenantProjectionRoot> {
    public Tenant_TenantPermissions_Tenant_NewsCoverProjection(Tenant_TenantPermissions_TenantProjection parent, TenantProjectionRoot root) {
        super(parent, root, Optional.of("NewsCover"));
    }

    /**
     * The child shares this node's root and takes this node as its parent, so selections made on
     * it nest under the sections key. Calling sections again swaps in a new, empty child.
     */
    public Tenant_TenantPermissions_Tenant_NewsCover_SectionsProjection sections() {
        Tenant_TenantPermissions_Tenant_NewsCover_SectionsProjection fragment = new Tenant_TenantPermissions_Tenant_NewsCover_SectionsProjection(this, (TenantProjectionRoot) getRoot());
        getFields().put("sections", fragment);
        return fragment;
    }

    public Tenant_TenantPermissions_Tenant_NewsCoverProjection id() {
        getFields().put("id", null);
        return this;
    }

    public Tenant_TenantPermissions_Tenant_NewsCoverProjection openOnStart() {
        getFields().put("openOnStart", null);
        return this;
    }

    public Tenant_TenantPermissions_Tenant_NewsCoverProjection cycleDelay() {
        getFields().put("cycleDelay", null);
        return this;
    }
}
