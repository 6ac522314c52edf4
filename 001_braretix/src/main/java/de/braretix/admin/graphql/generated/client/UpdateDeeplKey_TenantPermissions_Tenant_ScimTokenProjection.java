/*
 * Selects fields of a tenant's SCIM token, typed ApiToken, under UpdateDeeplKey's tenant node.
 * token and expiresAt each add one leaf field and return this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateDeeplKey_TenantPermissions_Tenant_ScimTokenProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_TenantProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_TenantPermissions_Tenant_ScimTokenProjection(
      UpdateDeeplKey_TenantPermissions_TenantProjection parent, UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, java.util.Optional.of("ApiToken"));
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_ScimTokenProjection token() {
    // Putting the key with null asks for the scalar itself rather than a nested object.
    getFields().put("token", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_ScimTokenProjection expiresAt() {
    getFields().put("expiresAt", null);
    return this;
  }
}
