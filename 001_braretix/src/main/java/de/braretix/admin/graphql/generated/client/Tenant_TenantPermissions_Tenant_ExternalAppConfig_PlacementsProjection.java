/*
 * Selects fields of an AppPlacement under the external app config projection. user and type each
 * create a child projection bound to this node and the same root, store it under their field name
 * and return the child, so further calls act on the nested selection. userId records a plain leaf
 * field and returns this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_Tenant_ExternalAppConfigProjection, TenantProjectionRoot> {
    public Tenant_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection(Tenant_TenantPermissions_Tenant_ExternalAppConfigProjection parent, TenantProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacement"));
    }

    /**
     * Calling this again replaces the stored child with a fresh one under the same key, dropping
     * any selections made on the earlier child.
     */
    public Tenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection user() {
        Tenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection fragment = new Tenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection(this, (TenantProjectionRoot) getRoot());
        getFields().put("user", fragment);
        return fragment;
    }

    public Tenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection type() {
        Tenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection fragment = new Tenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection(this, (TenantProjectionRoot) getRoot());
        getFields().put("type", fragment);
        return fragment;
    }

    public Tenant_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection userId() {
        getFields().put("userId", null);
        return this;
    }
}
