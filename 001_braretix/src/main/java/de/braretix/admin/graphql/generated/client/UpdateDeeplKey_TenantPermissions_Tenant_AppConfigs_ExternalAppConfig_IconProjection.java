/*
 * Selects scalar fields of the AppConfigIcon object under an ExternalAppConfig's icon. Each
 * selector adds a name with a null value to the inherited field map and returns this node for
 * chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, UpdateDeeplKeyProjectionRoot> {
    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection(
            UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
            UpdateDeeplKeyProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigIcon"));
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection documentId() {
        // Selecting the same field twice only rewrites the same map key with null, so the field is
        // not listed twice.
        getFields().put("documentId", null);
        return this;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection defaultUrl() {
        getFields().put("defaultUrl", null);
        return this;
    }


}
