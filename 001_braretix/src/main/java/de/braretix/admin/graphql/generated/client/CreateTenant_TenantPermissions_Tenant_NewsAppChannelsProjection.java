/*
 * Selects leaf fields of the tenant's news app channels, schema type NewsChannel; id() and title()
 * each put a name with a null value and return this node, so both can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissions_Tenant_NewsAppChannelsProjection extends BaseSubProjectionNode<CreateTenant_TenantPermissions_TenantProjection, CreateTenantProjectionRoot> {
  public CreateTenant_TenantPermissions_Tenant_NewsAppChannelsProjection(
      CreateTenant_TenantPermissions_TenantProjection parent, CreateTenantProjectionRoot root) {
    super(parent, root, Optional.of("NewsChannel"));
  }

  public CreateTenant_TenantPermissions_Tenant_NewsAppChannelsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CreateTenant_TenantPermissions_Tenant_NewsAppChannelsProjection title() {
    getFields().put("title", null);
    return this;
  }
}
