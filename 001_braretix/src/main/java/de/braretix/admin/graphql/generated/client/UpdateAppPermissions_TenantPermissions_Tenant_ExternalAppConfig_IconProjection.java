/*
 * Selects the documentId and defaultUrl fields of the AppConfigIcon object under an external app
 * config's icon field. Each method returns this, so both fields can be chained on one node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_IconProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigProjection, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_IconProjection(
      UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
      UpdateAppPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("AppConfigIcon"));
    
    
    
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_IconProjection documentId(
      ) {
    
    // A null value marks a plain scalar. Repeated calls overwrite the same key, so the field is
    // never listed twice.
    getFields().put("documentId", null);
    return this;
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_IconProjection defaultUrl(
      ) {
    
    getFields().put("defaultUrl", null);
    return this;
  }
}
