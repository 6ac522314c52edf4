/*
 * Selects fields of a tenant's news cover. Scalars such as openOnStart and cycleDelay are stored
 * as null-valued leaf entries and return this node. sections() creates a child sections node,
 * stores it under "sections" and returns the child, so the caller selects section fields next.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_TenantPermissions_Tenant_NewsCoverProjection extends BaseSubProjectionNode<CreateExternalApp_TenantPermissions_TenantProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_TenantPermissions_Tenant_NewsCoverProjection(
            CreateExternalApp_TenantPermissions_TenantProjection parent,
            CreateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("NewsCover"));
    }

    public CreateExternalApp_TenantPermissions_Tenant_NewsCover_SectionsProjection sections() {
        CreateExternalApp_TenantPermissions_Tenant_NewsCover_SectionsProjection fragment = new CreateExternalApp_TenantPermissions_Tenant_NewsCover_SectionsProjection(this, (CreateExternalAppProjectionRoot) getRoot());
        // A repeated sections() call replaces the stored child, so fields picked on the earlier
        // one drop out of the selection.
        getFields().put("sections", fragment);
        return fragment;
    }

    public CreateExternalApp_TenantPermissions_Tenant_NewsCoverProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_NewsCoverProjection openOnStart() {
        getFields().put("openOnStart", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_NewsCoverProjection cycleDelay() {
        getFields().put("cycleDelay", null);
        return this;
    }
}
