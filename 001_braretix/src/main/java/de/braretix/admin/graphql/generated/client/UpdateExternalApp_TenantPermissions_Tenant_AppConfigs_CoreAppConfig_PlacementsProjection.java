/*
 * Builds the AppPlacement part of a GraphQL selection below a CoreAppConfig node in the
 * UpdateExternalApp projection tree. user() and type() each create a child node, store it in this
 * node's field map under the field name and return that child so the caller can keep selecting
 * inside it. userId() records a scalar field and returns this node so calls can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection(
            UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
            UpdateExternalAppProjectionRoot root) {
        // The type name AppPlacement is passed up together with the parent and the shared root,
        // which the child selectors later reach through getRoot().
        super(parent, root, Optional.of("AppPlacement")    );}

    
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection user(
        ) {
        de.braretix.admin.graphql.generated.client.UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection projection = new de.braretix.admin.graphql.generated.client.UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        // Putting an existing key again replaces its entry, so a second user() call drops the
        // selections made on the first child.
        getFields().put("user", projection);
        return projection;
    }
        
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection type(
        ) {
        de.braretix.admin.graphql.generated.client.UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection projection = new de.braretix.admin.graphql.generated.client.UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        getFields().put("type", projection);
        return projection;
    }
      
    
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection userId() {
        // A null value marks a leaf field that has no sub-selection.
        getFields().put("userId", null);
        return this;
    }
    }
