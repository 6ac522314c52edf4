/*
 * Selects scalar fields of a color object nested under an external app config in the
 * tenant-permissions update response. Each selector records a field name with a null value in the
 * inherited field map and returns this node, so calls can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigProjection, UpdateTenantPermissionsProjectionRoot> {
    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection(UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
            UpdateTenantPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    /**
     * The Java method carries a leading underscore because default is a reserved word in Java,
     * while the GraphQL field it selects is still named default.
     */
    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection _default(
            ) {
        getFields().put("default", null);
        return this;
    }
}
