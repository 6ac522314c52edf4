/*
 * Selects fields of a Color value nested under an external app config, recording each chosen name
 * in the inherited fields map with a null value and returning this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection(
      UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
      UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, Optional.of("Color"));
    
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection _default() {
    // Because default is a reserved word in Java, the method carries an underscore, while the key
    // stored, and so the field requested, is plain "default".
    getFields().put("default", null);
    return this;
  }
}
