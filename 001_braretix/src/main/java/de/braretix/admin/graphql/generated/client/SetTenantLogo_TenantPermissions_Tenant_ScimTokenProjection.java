/*
 * Selects token and expiresAt of the ApiToken held in the tenant's scim token field of the
 * SetTenantLogo tree. Each call records the name with a null value in the field map that the base
 * class owns, then returns this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantLogo_TenantPermissions_Tenant_ScimTokenProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_TenantProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_TenantPermissions_Tenant_ScimTokenProjection(
      SetTenantLogo_TenantPermissions_TenantProjection parent, SetTenantLogoProjectionRoot root) {
    super(parent, root, java.util.Optional.of("ApiToken"));
  }

  /**
   * Calling this twice leaves a single token entry, since the key is simply overwritten.
   */
  public SetTenantLogo_TenantPermissions_Tenant_ScimTokenProjection token() {
    getFields().put("token", null);
    return this;
  }

  public SetTenantLogo_TenantPermissions_Tenant_ScimTokenProjection expiresAt() {
    getFields().put("expiresAt", null);
    return this;
  }
}
