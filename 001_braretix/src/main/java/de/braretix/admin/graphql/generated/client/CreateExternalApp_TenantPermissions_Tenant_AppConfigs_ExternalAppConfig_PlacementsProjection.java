/*
 * Selects placement data under an ExternalAppConfig. userId is a scalar added with a null value,
 * while user and type each create a child whose parent is this placement node and whose root is
 * shared, store it under the field name and return the child. Because the child rather than this
 * is returned, chaining continues one level down, so keep a reference to this node to add sibling
 * fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection extends BaseSubProjectionNode<CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection(
            CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
            CreateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacement"));
    }

    public CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection user(
            ) {
        CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection fragment = new CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection(this, (CreateExternalAppProjectionRoot) getRoot()
        );
        // A second user() call replaces the stored child, which discards the earlier child's
        // onProfile or onUserGroup choices.
        getFields().put("user", fragment);
        return fragment;
    }

    public CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection type(
            ) {
        CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection fragment = new CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection(this, (CreateExternalAppProjectionRoot) getRoot()
        );
        getFields().put("type", fragment);
        return fragment;
    }

    public CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection userId(
            ) {
        getFields().put("userId", null);
        return this;
    }
}
