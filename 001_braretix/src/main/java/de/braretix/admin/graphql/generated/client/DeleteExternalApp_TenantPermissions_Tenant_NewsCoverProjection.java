/*
 * Builds the news cover part of the tenant selection in the delete-external-app result. The scalar
 * methods add null-valued keys and return this node. sections() creates a child node for the
 * cover's sections, stores it under "sections" and returns it, so the caller goes on choosing
 * section fields there.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_Tenant_NewsCoverProjection extends BaseSubProjectionNode<de.braretix.admin.graphql.generated.client.DeleteExternalApp_TenantPermissions_TenantProjection, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_TenantPermissions_Tenant_NewsCoverProjection(de.braretix.admin.graphql.generated.client.DeleteExternalApp_TenantPermissions_TenantProjection parent,
            de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("NewsCover"));
    }

    /**
     * The stored child is the same object the caller gets, so fields added to it afterwards land
     * in this node's selection; a repeat call replaces it with a fresh empty child.
     */
    public DeleteExternalApp_TenantPermissions_Tenant_NewsCover_SectionsProjection sections() {
        DeleteExternalApp_TenantPermissions_Tenant_NewsCover_SectionsProjection sections = new DeleteExternalApp_TenantPermissions_Tenant_NewsCover_SectionsProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
        getFields().put("sections", sections);
        return sections;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_NewsCoverProjection id() {
        getFields().put("id", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_NewsCoverProjection openOnStart() {
        getFields().put("openOnStart", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_NewsCoverProjection cycleDelay() {
        getFields().put("cycleDelay", null);
        return this;
    }
}
