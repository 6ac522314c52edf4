/*
 * Selects the token and expiresAt fields of an ApiToken node under a tenant in a DeleteScimToken
 * query. Each selector puts its field name with a null value, which marks a leaf with no nested
 * selection, and returns this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class DeleteScimToken_TenantPermissions_Tenant_ScimTokenProjection extends BaseSubProjectionNode<DeleteScimToken_TenantPermissions_TenantProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_TenantPermissions_Tenant_ScimTokenProjection(
      DeleteScimToken_TenantPermissions_TenantProjection parent,
      DeleteScimTokenProjectionRoot root) {
    super(parent, root, java.util.Optional.of("ApiToken"));
  }

  public DeleteScimToken_TenantPermissions_Tenant_ScimTokenProjection token() {
    getFields().put("token", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_ScimTokenProjection expiresAt() {
    getFields().put("expiresAt", null);
    return this;
  }
}
