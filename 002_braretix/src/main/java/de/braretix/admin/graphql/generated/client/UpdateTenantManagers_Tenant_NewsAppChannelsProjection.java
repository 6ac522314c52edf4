/*
 * Selects the id and title of each NewsChannel in a tenant's news app channel list. Each method
 * adds a leaf key with a null value and returns this, so the two can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_NewsAppChannelsProjection extends BaseSubProjectionNode<UpdateTenantManagers_TenantProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_NewsAppChannelsProjection(
      UpdateTenantManagers_TenantProjection parent, UpdateTenantManagersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("NewsChannel"));
  }

  public UpdateTenantManagers_Tenant_NewsAppChannelsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_NewsAppChannelsProjection title() {
    getFields().put("title", null);
    return this;
  }
}
