package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

/**
 * Selects a tenant's tracking settings in the UpdateDeeplKey tree. The three selectors only add
 * leaf keys to this node's field map and return the node, so any subset can be chained in any
 * order.
 */
public class UpdateDeeplKey_TenantPermissions_Tenant_TrackingSettingsProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_TenantProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_TenantPermissions_Tenant_TrackingSettingsProjection(
      UpdateDeeplKey_TenantPermissions_TenantProjection parent, UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, java.util.Optional.of("TrackingSettings"));
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_TrackingSettingsProjection matomoUrl() {
    // A null entry means no sub-selection. A second call overwrites the same key and adds nothing.
    getFields().put("matomoUrl", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_TrackingSettingsProjection matomoSiteId() {
    getFields().put("matomoSiteId", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_TrackingSettingsProjection cookieBannerEnabled() {
    // For example, matomoUrl().cookieBannerEnabled() leaves exactly two keys in the map.
    getFields().put("cookieBannerEnabled", null);
    return this;
  }
}
