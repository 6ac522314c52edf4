/*
 * Selects the custom and default fields of a CoreAppConfig's appColor, whose schema type is Color.
 * Each selection returns this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection extends
    BaseSubProjectionNode<DeleteScimToken_TenantPermissions_Tenant_CoreAppConfigProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection(
      DeleteScimToken_TenantPermissions_Tenant_CoreAppConfigProjection parent,
      DeleteScimTokenProjectionRoot root) {
    super(parent, root, Optional.of("Color"));
  }

  public DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection _default() {
    // The underscore avoids the Java keyword default, while the query still asks for the field
    // named default.
    getFields().put("default", null);
    return this;
  }
}
