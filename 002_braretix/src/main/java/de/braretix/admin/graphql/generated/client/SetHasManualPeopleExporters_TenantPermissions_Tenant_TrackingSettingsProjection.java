/*
 * Selects fields of the tenant's TrackingSettings within the SetHasManualPeopleExporters
 * projection tree. Each selector puts one leaf field name with a null value into the base node's
 * field map and returns this, so the three selectors can be chained freely.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetHasManualPeopleExporters_TenantPermissions_Tenant_TrackingSettingsProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_TenantPermissions_TenantProjection, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_TrackingSettingsProjection(
      SetHasManualPeopleExporters_TenantPermissions_TenantProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("TrackingSettings"));
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_TrackingSettingsProjection matomoUrl(
      ) {
    // A null value marks a plain field with no nested selection. Repeating the call overwrites the
    // entry rather than adding a second one.
    getFields().put("matomoUrl", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_TrackingSettingsProjection matomoSiteId(
      ) {
    getFields().put("matomoSiteId", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_TrackingSettingsProjection cookieBannerEnabled(
      ) {
    // With no selector called, this node adds no fields of its own.
    getFields().put("cookieBannerEnabled", null);
    return this;
  }
}
