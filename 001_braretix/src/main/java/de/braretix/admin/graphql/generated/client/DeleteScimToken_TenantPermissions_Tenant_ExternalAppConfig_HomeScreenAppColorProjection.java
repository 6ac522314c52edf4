/*
 * Selection node for homeScreenAppColor under ExternalAppConfig, with schema type Color. It
 * mirrors the defaults variant but is parented to the ExternalAppConfig node. custom() and
 * _default() each add one leaf key and return this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigProjection, DeleteScimTokenProjectionRoot> {
    public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection(DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
            DeleteScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection custom(
            ) {
        getFields().put("custom", null);
        return this;
    }

    /**
     * The underscore avoids the Java keyword default; the key stored in the field map is default.
     */
    public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection _default(
            ) {
        getFields().put("default", null);
        return this;
    }
}
