/*
 * Chooses the id and title fields of a NewsChannel under the tenant, with each call adding a leaf
 * entry and returning this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_NewsAppChannelsProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_TenantProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_TenantPermissions_Tenant_NewsAppChannelsProjection(
      UpdateDeeplKey_TenantPermissions_TenantProjection parent,
      UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, Optional.of("NewsChannel"));
    
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_NewsAppChannelsProjection id() {
    // The null value marks a scalar leaf, and a repeated call leaves one entry.
    getFields().put("id", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_NewsAppChannelsProjection title() {
    getFields().put("title", null);
    return this;
  }
}
