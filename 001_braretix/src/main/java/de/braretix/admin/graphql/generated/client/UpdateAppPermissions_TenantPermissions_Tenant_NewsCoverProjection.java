/*
 * Selects fields of the tenant's news cover in the update-app-permissions response. Scalar
 * selectors record a null-valued key and return this. sections() hangs a new sections node under
 * the key sections and returns it, so the caller continues building inside that nested selection.
 * To add more cover fields afterwards, the caller must keep a reference to this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_NewsCoverProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_TenantProjection, UpdateAppPermissionsProjectionRoot> {
    public UpdateAppPermissions_TenantPermissions_Tenant_NewsCoverProjection(
            UpdateAppPermissions_TenantPermissions_TenantProjection parent, UpdateAppPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("NewsCover"));
    }

    /**
     * Each call builds a new sections node and overwrites the previous one under the same key, so
     * make all section selections on a single returned node.
     */
    public UpdateAppPermissions_TenantPermissions_Tenant_NewsCover_SectionsProjection sections() {
        UpdateAppPermissions_TenantPermissions_Tenant_NewsCover_SectionsProjection sections = new UpdateAppPermissions_TenantPermissions_Tenant_NewsCover_SectionsProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
        getFields().put("sections", sections);
        return sections;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_NewsCoverProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_NewsCoverProjection openOnStart() {
        getFields().put("openOnStart", null);
        return this;
    }

    /**
     * Returns this, so id().openOnStart().cycleDelay(), for example, leaves three keys in the map.
     */
    public UpdateAppPermissions_TenantPermissions_Tenant_NewsCoverProjection cycleDelay() {
        getFields().put("cycleDelay", null);
        return this;
    }
}
