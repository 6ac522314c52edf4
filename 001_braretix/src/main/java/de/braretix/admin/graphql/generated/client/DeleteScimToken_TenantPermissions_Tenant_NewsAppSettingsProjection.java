/*
 * Selects fields of the tenant's NewsAppSettings in a DeleteScimToken query. Each selector stores
 * its field name with a null value and returns this so calls chain on the same node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class DeleteScimToken_TenantPermissions_Tenant_NewsAppSettingsProjection extends BaseSubProjectionNode<DeleteScimToken_TenantPermissions_TenantProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_TenantPermissions_Tenant_NewsAppSettingsProjection(
      DeleteScimToken_TenantPermissions_TenantProjection parent,
      DeleteScimTokenProjectionRoot root) {
    // Passes the parent tenant projection, the shared root and the type name NewsAppSettings to
    // the base class.
    super(parent, root, java.util.Optional.of("NewsAppSettings"));
  }

  public DeleteScimToken_TenantPermissions_Tenant_NewsAppSettingsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_NewsAppSettingsProjection allMayReadSubscriptionProfiles(
      ) {
    // Calling this more than once overwrites the same key, so the field is requested only once.
    getFields().put("allMayReadSubscriptionProfiles", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_NewsAppSettingsProjection allowAdditionalInfoInMailNotification(
      ) {
    getFields().put("allowAdditionalInfoInMailNotification", null);
    return this;
  }
}
