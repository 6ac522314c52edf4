/*
 * Selects fields of an AppPlacement under an external app config. user() and type() create child
 * nodes, store them under their field names and return the child, while userId() adds a scalar
 * field and returns this. Each child gets this node as parent and shares the query root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection extends
        BaseSubProjectionNode<GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigProjection, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection(
            GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
            GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacement"));
    }

    /**
     * A second call replaces the stored child, dropping any selections made on the first one.
     */
    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection user() {
        GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection fragment = new GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFields().put("user", fragment);
        return fragment;
    }

    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection type() {
        GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection fragment = new GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFields().put("type", fragment);
        return fragment;
    }

    /**
     * Unlike user(), this selects only the scalar field, so no type-specific fragments can hang
     * beneath it.
     */
    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection userId() {
        getFields().put("userId", null);
        return this;
    }
}
