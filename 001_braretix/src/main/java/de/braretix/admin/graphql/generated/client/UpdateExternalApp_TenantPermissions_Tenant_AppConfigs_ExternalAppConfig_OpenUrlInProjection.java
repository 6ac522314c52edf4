/*
 * Represents the ExternalAppConfigOpenUrlIn node under an external app config; it passes only the
 * type name, parent and shared root to the base class and provides no selectors.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection(
            UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
            UpdateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigOpenUrlIn")    );}

    
    
    
    }
