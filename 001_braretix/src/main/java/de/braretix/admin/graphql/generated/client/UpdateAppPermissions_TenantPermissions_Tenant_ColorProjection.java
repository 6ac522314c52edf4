/*
 * Picks the custom and default parts of a tenant color, typed Color; each method adds a scalar
 * entry and returns this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_ColorProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_TenantProjection, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_TenantPermissions_Tenant_ColorProjection(
      UpdateAppPermissions_TenantPermissions_TenantProjection parent,
      UpdateAppPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("Color"));
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_ColorProjection custom(
      ) {
    getFields().put("custom", null);
    return this;
  }

  /**
   * default is a Java keyword, so the method name carries an underscore while the stored field
   * name stays plain "default".
   */
  public UpdateAppPermissions_TenantPermissions_Tenant_ColorProjection _default(
      ) {
    getFields().put("default", null);
    return this;
  }
}
