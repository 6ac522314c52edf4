/*
 * Represents the ExternalAppConfigOpenUrlIn object reached through an external app config's
 * openUrlIn field.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigProjection, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection(
      UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
      UpdateAppPermissionsProjectionRoot root) {
    // There are no selection methods, so a caller can add the openUrlIn node through this type but
    // cannot choose fields below it.
    super(parent, root, Optional.of("ExternalAppConfigOpenUrlIn"));
    
    
    
  }

  
}
