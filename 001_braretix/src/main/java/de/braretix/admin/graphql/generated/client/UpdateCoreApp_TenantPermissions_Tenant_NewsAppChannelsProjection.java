/*
 * Selects the id and title of a tenant's news app channels in the UpdateCoreApp response, typed
 * NewsChannel. Each selector writes its field name with a null value, meaning a leaf with no
 * nested block, and returns this so calls chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateCoreApp_TenantPermissions_Tenant_NewsAppChannelsProjection extends BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_TenantProjection, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_TenantPermissions_Tenant_NewsAppChannelsProjection(
      UpdateCoreApp_TenantPermissions_TenantProjection parent, UpdateCoreAppProjectionRoot root) {
    super(parent, root, java.util.Optional.of("NewsChannel"));
  }

  public UpdateCoreApp_TenantPermissions_Tenant_NewsAppChannelsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateCoreApp_TenantPermissions_Tenant_NewsAppChannelsProjection title() {
    getFields().put("title", null);
    return this;
  }
}
