/*
 * Builds the selection set for an ApiToken object nested under a tenant query. Each method adds
 * one scalar field name to the inherited field map and returns this, so calls can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_ScimTokenProjection extends BaseSubProjectionNode<TenantProjectionRoot, TenantProjectionRoot> {
  public Tenant_ScimTokenProjection(TenantProjectionRoot parent, TenantProjectionRoot root) {
    super(parent, root, Optional.of("ApiToken"));
  }
  
  public Tenant_ScimTokenProjection token() {
    getFields().put("token", null);
    return this;
  }
  
  public Tenant_ScimTokenProjection expiresAt() {
    getFields().put("expiresAt", null);
    return this;
  }
}
