/*
 * Selects fields of the Color node below an external app config's home screen colour; both
 * selectors record a leaf field and return this node so they can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection(
            UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
            UpdateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("Color")    );}

    
    
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection
                               custom() {
        getFields().put("custom", null);
        return this;
    }
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection
                               _default() {
        // The Java method has a leading underscore because default is a reserved word, but the key
        // that is stored is the plain schema field name.
        getFields().put("default", null);
        return this;
    }
        }
