/*
 * Selects the sourceAttribute and justAttribute fields of a ScimFieldMappingEntry under the tenant
 * node. Each selector maps its field name to null, which marks a plain field with no nested
 * selection, and returns this node so both can be chained in one expression.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantLogo_TenantPermissions_Tenant_ScimFieldMappingProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_TenantProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_TenantPermissions_Tenant_ScimFieldMappingProjection(
      SetTenantLogo_TenantPermissions_TenantProjection parent, SetTenantLogoProjectionRoot root) {
    super(parent, root, java.util.Optional.of("ScimFieldMappingEntry"));
  }

  public SetTenantLogo_TenantPermissions_Tenant_ScimFieldMappingProjection sourceAttribute() {
    getFields().put("sourceAttribute", null);
    return this;
  }

  public SetTenantLogo_TenantPermissions_Tenant_ScimFieldMappingProjection justAttribute() {
    getFields().put("justAttribute", null);
    return this;
  }
}
