/*
 * Selects the icon of a core app config, typed AppConfigIcon, with documentId and defaultUrl as
 * chainable scalar picks.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenant_TenantPermissions_Tenant_CoreAppConfig_IconProjection extends BaseSubProjectionNode<UpdateTenant_TenantPermissions_Tenant_CoreAppConfigProjection, UpdateTenantProjectionRoot> {
  public UpdateTenant_TenantPermissions_Tenant_CoreAppConfig_IconProjection(
      UpdateTenant_TenantPermissions_Tenant_CoreAppConfigProjection parent,
      UpdateTenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfigIcon"));
  }

  public UpdateTenant_TenantPermissions_Tenant_CoreAppConfig_IconProjection documentId() {
    // The name is stored with a null value, so the field is written without a nested block;
    // calling it again overwrites the same key.
    getFields().put("documentId", null);
    return this;
  }

  public UpdateTenant_TenantPermissions_Tenant_CoreAppConfig_IconProjection defaultUrl() {
    getFields().put("defaultUrl", null);
    return this;
  }
}
