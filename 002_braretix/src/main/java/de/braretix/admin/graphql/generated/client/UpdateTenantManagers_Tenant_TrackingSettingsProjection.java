/*
 * Selects the tenant's TrackingSettings fields: matomoUrl, matomoSiteId and cookieBannerEnabled.
 * Each selector puts a key with a null value, marking a leaf, and returns this so selections can
 * be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_TrackingSettingsProjection extends BaseSubProjectionNode<UpdateTenantManagers_TenantProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_TrackingSettingsProjection(
      UpdateTenantManagers_TenantProjection parent, UpdateTenantManagersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("TrackingSettings"));
  }

  /**
   * Repeat calls are harmless, since the map keeps a single entry per key.
   */
  public UpdateTenantManagers_Tenant_TrackingSettingsProjection matomoUrl() {
    getFields().put("matomoUrl", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_TrackingSettingsProjection matomoSiteId() {
    getFields().put("matomoSiteId", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_TrackingSettingsProjection cookieBannerEnabled() {
    getFields().put("cookieBannerEnabled", null);
    return this;
  }
}
