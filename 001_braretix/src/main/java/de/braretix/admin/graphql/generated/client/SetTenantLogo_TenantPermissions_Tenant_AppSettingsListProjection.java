/*
 * Selects fields of AppSettings reached through tenantPermissions, then tenant, under the
 * SetTenantLogo root. The scalars tenantId and color are stored with null values and return this
 * node. The app selector stores and returns a deeper child node. Every node created here keeps the
 * one SetTenantLogoProjectionRoot as its root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_TenantPermissions_Tenant_AppSettingsListProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_TenantProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_TenantPermissions_Tenant_AppSettingsListProjection(SetTenantLogo_TenantPermissions_TenantProjection parent,
            SetTenantLogoProjectionRoot root) {
        // Passes the parent tenant node, the shared root and the schema type name AppSettings to
        // the base node.
        super(parent, root, Optional.of("AppSettings"));
    }

    public SetTenantLogo_TenantPermissions_Tenant_AppSettingsList_AppProjection app() {
        // The root is passed down unchanged, so the app child also resolves to the SetTenantLogo
        // root.
        SetTenantLogo_TenantPermissions_Tenant_AppSettingsList_AppProjection projection = new SetTenantLogo_TenantPermissions_Tenant_AppSettingsList_AppProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFields().put("app", projection);
        return projection;
    }

    public SetTenantLogo_TenantPermissions_Tenant_AppSettingsListProjection tenantId() {
        // A null value marks a leaf field; returning this lets tenantId().color() chain.
        getFields().put("tenantId", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_AppSettingsListProjection color() {
        getFields().put("color", null);
        return this;
    }
}
