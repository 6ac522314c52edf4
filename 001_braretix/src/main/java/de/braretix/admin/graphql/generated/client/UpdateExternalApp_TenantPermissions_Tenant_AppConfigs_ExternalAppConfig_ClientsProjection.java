/*
 * Stands for the ExternalAppConfigClient node reached through clients() on an external app config;
 * apart from passing the type name, parent and shared root to the base class, it defines nothing.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection(
            UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
            UpdateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigClient")    );}

    
    
    
    }
