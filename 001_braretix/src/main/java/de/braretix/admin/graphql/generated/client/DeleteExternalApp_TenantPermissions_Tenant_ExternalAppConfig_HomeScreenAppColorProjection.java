/*
 * Node for the homeScreenAppColor field, typed Color, which lets a caller pick the custom and
 * default values. Each selector records one scalar field with a null value and returns this node
 * for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection, DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection(DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
            DeleteExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection custom(
            ) {
        getFields().put("custom", null);
        return this;
    }

    /**
     * default is a Java keyword, so the method has a leading underscore, while the key put into
     * the field map is the plain GraphQL name default.
     */
    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection _default(
            ) {
        getFields().put("default", null);
        return this;
    }
}
