/*
 * Builds the selection for an AppPlacement object. user() and type() each create a child
 * projection linked to this node and the shared root, store it under the field name and return the
 * child, so the caller goes on selecting inside it. userId() marks a leaf field and returns this
 * node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection extends BaseSubProjectionNode<GenerateScimToken_TenantPermissions_Tenant_CoreAppConfigProjection, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection(GenerateScimToken_TenantPermissions_Tenant_CoreAppConfigProjection parent,
            GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacement"));
    }

    public GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection user() {
        GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection projection = new GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        // Storing under the same key replaces any earlier child, so a second user() call discards
        // the selections made on the first returned projection.
        getFields().put("user", projection);
        return projection;
    }

    public GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection type() {
        GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection projection = new GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection userId() {
        getFields().put("userId", null);
        return this;
    }
}
