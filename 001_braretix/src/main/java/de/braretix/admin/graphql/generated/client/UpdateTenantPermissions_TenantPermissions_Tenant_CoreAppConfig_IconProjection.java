/*
 * Selects fields of the icon of a core app config, typed as AppConfigIcon under the CoreAppConfig
 * projection. Both selectors add a name and return this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfig_IconProjection extends BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfigProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfig_IconProjection(
      UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfigProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfigIcon"));
  }

  /**
   * Stored with a null value, so documentId is rendered as a plain leaf field under icon.
   */
  public UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfig_IconProjection documentId(
      ) {
    getFields().put("documentId", null);
    return this;
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfig_IconProjection defaultUrl(
      ) {
    getFields().put("defaultUrl", null);
    return this;
  }
}
