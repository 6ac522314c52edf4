/*
 * Picks fields of each ScimFieldMappingEntry under the tenant. Both selectors store a scalar key
 * with a null value and return this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_ScimFieldMappingProjection extends BaseSubProjectionNode<UpdateTenantManagers_TenantProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_ScimFieldMappingProjection(
      UpdateTenantManagers_TenantProjection parent, UpdateTenantManagersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("ScimFieldMappingEntry"));
  }

  public UpdateTenantManagers_Tenant_ScimFieldMappingProjection sourceAttribute() {
    // Repeat calls overwrite the same map key, so the field is selected only once.
    getFields().put("sourceAttribute", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_ScimFieldMappingProjection justAttribute() {
    getFields().put("justAttribute", null);
    return this;
  }
}
