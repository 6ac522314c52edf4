/*
 * Selection node for a tenant's AuthSettings. Its id and mfaMandatory selectors add scalar names
 * with null values and return this, so they chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_AuthSettingsProjection extends BaseSubProjectionNode<UpdateTenantManagers_TenantProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_AuthSettingsProjection(
      UpdateTenantManagers_TenantProjection parent, UpdateTenantManagersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AuthSettings"));
  }

  public UpdateTenantManagers_Tenant_AuthSettingsProjection id() {
    // Null means no sub-selection; repeated calls keep a single key.
    getFields().put("id", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_AuthSettingsProjection mfaMandatory() {
    getFields().put("mfaMandatory", null);
    return this;
  }
}
