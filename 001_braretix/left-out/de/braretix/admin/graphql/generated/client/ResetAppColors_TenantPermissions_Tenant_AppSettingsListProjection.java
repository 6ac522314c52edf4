/*
 * Selects fields of an AppSettings item in the appSettingsList branch of the ResetAppColors tenant
 * projection. tenantId and color are recorded as scalar leaves and return this for chaining, while
 * app returns a new child projection that shares this node's root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetAppColors_TenantPermissions_Tenant_AppSettingsListProjection extends BaseSubProjectionNode<ResetAppColors_TenantPermissions_TenantProjection, ResetAppColorsProjectionRoot> {
    public ResetAppColors_TenantPermissions_Tenant_AppSettingsListProjection(ResetAppColors_TenantPermissions_TenantProjection parent, ResetAppColorsProjectionRoot root) {
        super(parent, root, Optional.of("AppSettings"));
    }

    
    public ResetAppColors_TenantPermissions_Tenant_AppSettingsList_AppProjection app(
   ) {
        ResetAppColors_TenantPermissions_Tenant_AppSettingsList_AppProjection projection = new ResetAppColors_TenantPermissions_Tenant_AppSettingsList_AppProjection(this, (ResetAppColorsProjectionRoot) getRoot());
        // Stored under the key app, so calling app again replaces the previous child and its
        // selections.
        getFields().put("app", projection);
        return projection;
    }

    public ResetAppColors_TenantPermissions_Tenant_AppSettingsListProjection tenantId() {
        getFields().put("tenantId", null);
        return this;
    }

    public ResetAppColors_TenantPermissions_Tenant_AppSettingsListProjection color() {
        getFields().put("color", null);
        return this;
    }

}
