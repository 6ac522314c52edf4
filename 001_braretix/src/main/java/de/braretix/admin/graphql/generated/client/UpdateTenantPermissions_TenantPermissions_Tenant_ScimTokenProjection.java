/*
 * Chooses which ApiToken fields come back for the tenant's SCIM token in the
 * UpdateTenantPermissions result. Each selector records a scalar name in the inherited field map
 * and returns this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantPermissions_TenantPermissions_Tenant_ScimTokenProjection extends BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_TenantProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_TenantPermissions_Tenant_ScimTokenProjection(
      UpdateTenantPermissions_TenantPermissions_TenantProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    // The parent tenant projection passes itself and the shared root in. ApiToken is the schema
    // type name this node is bound to.
    super(parent, root, java.util.Optional.of("ApiToken"));
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_ScimTokenProjection token() {
    getFields().put("token", null);
    return this;
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_ScimTokenProjection expiresAt() {
    getFields().put("expiresAt", null);
    return this;
  }
}
