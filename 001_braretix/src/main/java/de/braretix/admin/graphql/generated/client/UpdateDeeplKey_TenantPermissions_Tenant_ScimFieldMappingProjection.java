/*
 * Selects fields of a tenant's SCIM field-mapping entries in the UpdateDeeplKey tree. Each
 * selector records a leaf field and returns the same node, so calls chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateDeeplKey_TenantPermissions_Tenant_ScimFieldMappingProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_TenantProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_TenantPermissions_Tenant_ScimFieldMappingProjection(
      UpdateDeeplKey_TenantPermissions_TenantProjection parent, UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, java.util.Optional.of("ScimFieldMappingEntry"));
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_ScimFieldMappingProjection sourceAttribute() {
    // The null value marks a leaf with no nested selection. Repeating the call leaves one entry,
    // since map keys are unique.
    getFields().put("sourceAttribute", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_ScimFieldMappingProjection justAttribute() {
    // Works like sourceAttribute. For example, sourceAttribute().justAttribute() leaves two keys
    // in the map.
    getFields().put("justAttribute", null);
    return this;
  }
}
