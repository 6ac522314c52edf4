/*
 * Selects fields of the AppConfigIcon node below an external app config. Each selector records its
 * field name with a null value, meaning a leaf with no sub-selection, and returns this node, so
 * documentId() and defaultUrl() can be chained in either order.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection(
            UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
            UpdateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigIcon")    );}

    
    
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection
                               documentId() {
        getFields().put("documentId", null);
        return this;
    }
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection
                               defaultUrl() {
        // Selecting the same field twice overwrites the map entry, so the field is listed once.
        getFields().put("defaultUrl", null);
        return this;
    }
        }
