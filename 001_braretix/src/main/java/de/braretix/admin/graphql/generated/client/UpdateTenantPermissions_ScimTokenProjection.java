/*
 * Chooses the token and expiresAt fields of the ApiToken that hangs directly off the root
 * projection. Both methods add a null-valued leaf entry and return this, and repeating a call only
 * overwrites the same map key.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_ScimTokenProjection extends
    BaseSubProjectionNode<UpdateTenantPermissionsProjectionRoot, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_ScimTokenProjection(
      UpdateTenantPermissionsProjectionRoot parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("ApiToken"));
  }

  public UpdateTenantPermissions_ScimTokenProjection token() {
    getFields().put("token", null);
    return this;
  }

  public UpdateTenantPermissions_ScimTokenProjection expiresAt() {
    getFields().put("expiresAt", null);
    return this;
  }
}
