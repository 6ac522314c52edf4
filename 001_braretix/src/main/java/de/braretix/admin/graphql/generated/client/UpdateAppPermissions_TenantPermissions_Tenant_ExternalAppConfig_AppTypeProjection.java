/*
 * Represents the AppConfigType object reached through an external app config's appType field.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigProjection, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection(
      UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
      UpdateAppPermissionsProjectionRoot root) {
    // There are no selection methods, so through this type a caller can add the appType node to
    // the tree but cannot choose fields beneath it.
    super(parent, root, Optional.of("AppConfigType"));
    
    
    
  }

  
}
