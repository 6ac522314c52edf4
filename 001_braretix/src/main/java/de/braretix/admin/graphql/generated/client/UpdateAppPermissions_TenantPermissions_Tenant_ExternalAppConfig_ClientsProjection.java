/*
 * Represents the ExternalAppConfigClient object reached through an external app config's clients
 * field.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigProjection, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection(
      UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
      UpdateAppPermissionsProjectionRoot root) {
    // There are no selection methods, so through this type a caller can add the clients node but
    // cannot pick any of its sub-fields.
    super(parent, root, Optional.of("ExternalAppConfigClient"));
    
    
    
  }

  
}
