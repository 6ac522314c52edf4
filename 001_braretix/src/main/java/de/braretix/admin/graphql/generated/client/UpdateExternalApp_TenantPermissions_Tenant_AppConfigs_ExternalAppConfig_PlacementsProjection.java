/*
 * Builds the AppPlacement selection under an external app config. Nested fields create a child
 * node linked to this node and the shared root, store it in the field map and return it. userId()
 * stores a leaf and returns this node. It mirrors the core app config's placement node but is
 * typed to a separate chain of parent and child types, so the two cannot be swapped.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection(
            UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
            UpdateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacement")    );}

    
    
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection user(
        ) {
        de.braretix.admin.graphql.generated.client.UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection projection = new de.braretix.admin.graphql.generated.client.UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        // The key is the schema field name; a later user() call replaces this entry and all
        // selections made on it.
        getFields().put("user", projection);
        return projection;
    }
        
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection
                               type() {
        de.braretix.admin.graphql.generated.client.UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection projection = new de.braretix.admin.graphql.generated.client.UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        getFields().put("type", projection);
        return projection;
    }
      
    
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection
                               userId() {
        // Null marks a scalar; unlike user() and type(), this call stays on this node.
        getFields().put("userId", null);
        return this;
    }
    }
