/*
 * Selects fields of a placement entry under an external app config. A scalar such as userId goes
 * straight into the fields map and the call returns this node. user() and type() instead create
 * child nodes, register them under their field names and return the child, so the caller continues
 * inside the nested selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection extends BaseSubProjectionNode<CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection(
            CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
            CreateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacement"));
    }

    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection user() {
        // The child gets this node as parent and the same root, so every node in the tree shares
        // one root.
        CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection fragment = new CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection(this, (CreateExternalAppProjectionRoot) getRoot());
        // Since this is a map put, a second user() call replaces the earlier child with a fresh
        // empty one and drops the fields chosen on it.
        getFields().put("user", fragment);
        return fragment;
    }

    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection type() {
        CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection newType = new CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection(this, (CreateExternalAppProjectionRoot) getRoot());
        // Same replace-on-repeat rule as user(): the field name is the key.
        getFields().put("type", newType);
        return newType;
    }

    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection userId() {
        getFields().put("userId", null);
        return this;
    }
}
