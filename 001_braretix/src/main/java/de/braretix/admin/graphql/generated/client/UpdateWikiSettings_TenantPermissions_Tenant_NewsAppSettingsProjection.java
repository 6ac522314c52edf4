/*
 * Chooses scalar fields of the tenant's NewsAppSettings for an UpdateWikiSettings response. Each
 * selector puts its field name into the inherited field map with a null value, which marks a leaf
 * with no subselection, and returns this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class UpdateWikiSettings_TenantPermissions_Tenant_NewsAppSettingsProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_TenantProjection, UpdateWikiSettingsProjectionRoot> {
  public UpdateWikiSettings_TenantPermissions_Tenant_NewsAppSettingsProjection(
      UpdateWikiSettings_TenantPermissions_TenantProjection parent,
      UpdateWikiSettingsProjectionRoot root) {
    super(parent, root, Optional.of("NewsAppSettings"));
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_NewsAppSettingsProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Long field names are sent exactly as written, so they must match the schema's spelling.
   */
  public UpdateWikiSettings_TenantPermissions_Tenant_NewsAppSettingsProjection allMayReadSubscriptionProfiles(
      ) {
    getFields().put("allMayReadSubscriptionProfiles", null);
    return this;
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_NewsAppSettingsProjection allowAdditionalInfoInMailNotification(
      ) {
    getFields().put("allowAdditionalInfoInMailNotification", null);
    return this;
  }
}
