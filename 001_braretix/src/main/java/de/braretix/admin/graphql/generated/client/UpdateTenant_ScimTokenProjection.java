/*
 * Selects the token and its expiry from the ApiToken returned as the tenant's SCIM token; both
 * selectors chain and hang directly off the update-tenant root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_ScimTokenProjection extends
    BaseSubProjectionNode<UpdateTenantProjectionRoot, UpdateTenantProjectionRoot> {
  public UpdateTenant_ScimTokenProjection(UpdateTenantProjectionRoot parent,
      UpdateTenantProjectionRoot root) {
    super(parent, root, Optional.of("ApiToken"));
  }

  public UpdateTenant_ScimTokenProjection token() {
    getFields().put("token", null);
    return this;
  }

  public UpdateTenant_ScimTokenProjection expiresAt() {
    getFields().put("expiresAt", null);
    return this;
  }
}
