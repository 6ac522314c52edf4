/*
 * Selects fields of the NewsChannel objects under the tenant in a DeleteScimToken query. Its two
 * leaf selectors each store a name with null and return this, so id().title() selects both.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class DeleteScimToken_TenantPermissions_Tenant_NewsAppChannelsProjection extends BaseSubProjectionNode<DeleteScimToken_TenantPermissions_TenantProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_TenantPermissions_Tenant_NewsAppChannelsProjection(
      DeleteScimToken_TenantPermissions_TenantProjection parent,
      DeleteScimTokenProjectionRoot root) {
    // NewsChannel is the GraphQL type name the base class keeps for this node.
    super(parent, root, java.util.Optional.of("NewsChannel"));
  }

  public DeleteScimToken_TenantPermissions_Tenant_NewsAppChannelsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_NewsAppChannelsProjection title() {
    getFields().put("title", null);
    return this;
  }
}
