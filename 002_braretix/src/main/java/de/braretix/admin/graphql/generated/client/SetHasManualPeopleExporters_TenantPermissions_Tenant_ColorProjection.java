/*
 * Selects the custom and default values of a tenant's Color object as scalar fields, with each
 * selector returning this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetHasManualPeopleExporters_TenantPermissions_Tenant_ColorProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_TenantPermissions_TenantProjection, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_ColorProjection(
      SetHasManualPeopleExporters_TenantPermissions_TenantProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Color"));
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_ColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * default is a Java keyword, so the method carries a leading underscore while the field name
   * sent in the query stays default.
   */
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_ColorProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
