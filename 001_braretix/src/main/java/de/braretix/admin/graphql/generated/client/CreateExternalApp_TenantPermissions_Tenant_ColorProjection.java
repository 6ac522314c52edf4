/*
 * Selects fields of the tenant's Color object beneath the tenant node. custom and _default each
 * add a plain field and return this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_TenantPermissions_Tenant_ColorProjection extends
    BaseSubProjectionNode<CreateExternalApp_TenantPermissions_TenantProjection, CreateExternalAppProjectionRoot> {
  public CreateExternalApp_TenantPermissions_Tenant_ColorProjection(
      CreateExternalApp_TenantPermissions_TenantProjection parent,
      CreateExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("Color"));
  }

  public CreateExternalApp_TenantPermissions_Tenant_ColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * Java forbids default as a method name, so the method is _default while the GraphQL field key
   * stays default.
   */
  public CreateExternalApp_TenantPermissions_Tenant_ColorProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
