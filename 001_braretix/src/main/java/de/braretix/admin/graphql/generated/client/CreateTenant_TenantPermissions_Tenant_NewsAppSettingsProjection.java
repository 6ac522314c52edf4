/*
 * Selects leaf fields of the tenant's news app settings, schema type NewsAppSettings; each of the
 * three selectors puts its field name with a null value and returns this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissions_Tenant_NewsAppSettingsProjection extends BaseSubProjectionNode<CreateTenant_TenantPermissions_TenantProjection, CreateTenantProjectionRoot> {
  public CreateTenant_TenantPermissions_Tenant_NewsAppSettingsProjection(
      CreateTenant_TenantPermissions_TenantProjection parent, CreateTenantProjectionRoot root) {
    super(parent, root, Optional.of("NewsAppSettings"));
  }

  public CreateTenant_TenantPermissions_Tenant_NewsAppSettingsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CreateTenant_TenantPermissions_Tenant_NewsAppSettingsProjection allMayReadSubscriptionProfiles(

      ) {
    // The map key is the full field name and is sent as written; GraphQL rejects a query that
    // names a field not in the schema, so the spelling must match exactly.
    getFields().put("allMayReadSubscriptionProfiles", null);
    return this;
  }

  public CreateTenant_TenantPermissions_Tenant_NewsAppSettingsProjection allowAdditionalInfoInMailNotification(

      ) {
    getFields().put("allowAdditionalInfoInMailNotification", null);
    return this;
  }
}
