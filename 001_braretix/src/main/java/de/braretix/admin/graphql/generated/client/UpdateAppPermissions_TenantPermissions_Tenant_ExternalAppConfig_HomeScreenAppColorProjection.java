/*
 * Selects the custom and default fields of the Color object under an external app config's
 * homeScreenAppColor. Each method adds a field name with a null value and returns this for
 * chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigProjection, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection(
      UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
      UpdateAppPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("Color"));
    
    
    
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection custom(
      ) {
    
    getFields().put("custom", null);
    return this;
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection _default(
      ) {
    
    // default is a Java keyword, so the method is named _default while the key stored in the map
    // is the schema field name default.
    getFields().put("default", null);
    return this;
  }
}
