/*
 * Selection node for a tenant's color, typed as Color, with two scalar selectors that store
 * null-valued names and return this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_ColorProjection extends BaseSubProjectionNode<UpdateTenantManagers_TenantProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_ColorProjection(UpdateTenantManagers_TenantProjection parent,
      UpdateTenantManagersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Color"));
  }

  public UpdateTenantManagers_Tenant_ColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_ColorProjection _default() {
    // The Java method needs a leading underscore because default is a reserved word, but the
    // stored field name is the plain schema name "default".
    getFields().put("default", null);
    return this;
  }
}
