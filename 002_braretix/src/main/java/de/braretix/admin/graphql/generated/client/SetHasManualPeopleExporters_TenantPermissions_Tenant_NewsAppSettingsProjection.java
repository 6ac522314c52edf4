/*
 * Selects scalar fields of the NewsAppSettings object under the tenant. Each selector records one
 * field name with a null value in the inherited map and returns this node, so any subset can be
 * chained, such as settings.id().allMayReadSubscriptionProfiles().
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetHasManualPeopleExporters_TenantPermissions_Tenant_NewsAppSettingsProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_TenantPermissions_TenantProjection, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_NewsAppSettingsProjection(
      SetHasManualPeopleExporters_TenantPermissions_TenantProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    // The parent tenant node and shared root place this selection inside the tenant's part of the
    // tree.
    super(parent, root, java.util.Optional.of("NewsAppSettings"));
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_NewsAppSettingsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_NewsAppSettingsProjection allMayReadSubscriptionProfiles(
      ) {
    // A repeat call rewrites the same key, so a field is never requested twice.
    getFields().put("allMayReadSubscriptionProfiles", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_NewsAppSettingsProjection allowAdditionalInfoInMailNotification(
      ) {
    getFields().put("allowAdditionalInfoInMailNotification", null);
    return this;
  }
}
