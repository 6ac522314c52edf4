/*
 * Selects the plain fields matomoUrl, matomoSiteId and cookieBannerEnabled of a TrackingSettings
 * object under the tenant node. Each selector stores its name mapped to null and returns this
 * node. Selecting all three is therefore one chained expression on the same node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantLogo_TenantPermissions_Tenant_TrackingSettingsProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_TenantProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_TenantPermissions_Tenant_TrackingSettingsProjection(
      SetTenantLogo_TenantPermissions_TenantProjection parent, SetTenantLogoProjectionRoot root) {
    super(parent, root, java.util.Optional.of("TrackingSettings"));
  }

  /**
   * A null value tells the base class that this is a scalar with no sub-selection.
   */
  public SetTenantLogo_TenantPermissions_Tenant_TrackingSettingsProjection matomoUrl() {
    getFields().put("matomoUrl", null);
    return this;
  }

  public SetTenantLogo_TenantPermissions_Tenant_TrackingSettingsProjection matomoSiteId() {
    getFields().put("matomoSiteId", null);
    return this;
  }

  public SetTenantLogo_TenantPermissions_Tenant_TrackingSettingsProjection cookieBannerEnabled() {
    getFields().put("cookieBannerEnabled", null);
    return this;
  }
}
