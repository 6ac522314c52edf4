/*
 * Selects fields of the AppConfigIcon object behind the icon selector: documentId and defaultUrl
 * each put their name with a null value and return this node, so both can be chained in one
 * expression.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection extends BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, UpdateCoreAppProjectionRoot> {
    public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection(
            UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent, UpdateCoreAppProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("AppConfigIcon"));
    }

    public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection documentId(
    ) {
        getFields().put("documentId", null);
        return this;
    }

    /**
     * Calling this twice still yields one defaultUrl entry, because the map holds each key once.
     */
    public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection defaultUrl(
    ) {
        getFields().put("defaultUrl", null);
        return this;
    }


}
