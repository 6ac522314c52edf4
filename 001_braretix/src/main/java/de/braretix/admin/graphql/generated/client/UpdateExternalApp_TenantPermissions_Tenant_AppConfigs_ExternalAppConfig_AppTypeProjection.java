/*
 * Represents the AppConfigType node under an external app config; it only sets the type name and
 * the link to its parent and root, and adds no field selectors of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection(
            UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
            UpdateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigType")    );}

    
    
    
    }
