/*
 * Selects fields of each NewsChannel listed for the tenant's news app. id() and title() each add a
 * scalar key with a null value to the inherited field map and return this, so both can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class UpdateWikiSettings_TenantPermissions_Tenant_NewsAppChannelsProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_TenantProjection, UpdateWikiSettingsProjectionRoot> {
  public UpdateWikiSettings_TenantPermissions_Tenant_NewsAppChannelsProjection(
      UpdateWikiSettings_TenantPermissions_TenantProjection parent,
      UpdateWikiSettingsProjectionRoot root) {
    super(parent, root, Optional.of("NewsChannel"));
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_NewsAppChannelsProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Calling title() again rewrites the same map entry.
   */
  public UpdateWikiSettings_TenantPermissions_Tenant_NewsAppChannelsProjection title() {
    getFields().put("title", null);
    return this;
  }
}
