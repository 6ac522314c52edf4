/*
 * Selects fields of the tenant's SCIM field mapping entries within the SetHasManualPeopleExporters
 * projection tree. Each selector puts its field name with a null value into the base node's map
 * and returns this, so both selectors can be chained in either order.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetHasManualPeopleExporters_TenantPermissions_Tenant_ScimFieldMappingProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_TenantPermissions_TenantProjection, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_ScimFieldMappingProjection(
      SetHasManualPeopleExporters_TenantPermissions_TenantProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("ScimFieldMappingEntry"));
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_ScimFieldMappingProjection sourceAttribute(
      ) {
    // The null value marks a leaf field. Calling this twice leaves a single sourceAttribute entry.
    getFields().put("sourceAttribute", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_ScimFieldMappingProjection justAttribute(
      ) {
    getFields().put("justAttribute", null);
    return this;
  }
}
