/*
 * Selects NewsCover fields of the tenant in the UpdateExternalApp result. id(), openOnStart() and
 * cycleDelay() add leaf keys and return this node. sections() instead opens a nested selection and
 * returns the child, so later chained calls apply to the sections node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_TenantPermissions_Tenant_NewsCoverProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_TenantProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_NewsCoverProjection(
            UpdateExternalApp_TenantPermissions_TenantProjection parent,
            UpdateExternalAppProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("NewsCover"));
    }

    public UpdateExternalApp_TenantPermissions_Tenant_NewsCover_SectionsProjection sections() {
        // The child is built with this cover node as parent and the same root, so the whole tree
        // keeps one shared root.
        UpdateExternalApp_TenantPermissions_Tenant_NewsCover_SectionsProjection fragment = new UpdateExternalApp_TenantPermissions_Tenant_NewsCover_SectionsProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        // Storing the child under the sections key links it into this node's field map; calling
        // sections() again swaps in a fresh, empty child.
        getFields().put("sections", fragment);
        return fragment;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_NewsCoverProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_NewsCoverProjection openOnStart() {
        getFields().put("openOnStart", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_NewsCoverProjection cycleDelay() {
        getFields().put("cycleDelay", null);
        return this;
    }
}
