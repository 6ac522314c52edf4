/*
 * Selects the custom and default fields of an app's home screen color, a node of GraphQL type
 * "Color" kept under its parent's "homeScreenAppColor" key. Both are leaf selections that return
 * this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection(
            SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
            SetTenantLogoProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    /**
     * The method name has a leading underscore because default is a reserved word in Java, but the
     * key put into the selection is the plain field name "default".
     */
    public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection _default() {
        getFields().put("default", null);
        return this;
    }
}
