/*
 * Selects fields of the AppConfigIcon object reached through icon() on the CoreAppConfig
 * projection. Both selectors add a scalar name with a null value and return this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection extends BaseSubProjectionNode<DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection(
      DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
      DeleteScimTokenProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("AppConfigIcon"));
  }

  /**
   * Repeating the call rewrites the same map key, so the field appears only once in the selection.
   */
  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection documentId(
      ) {
    getFields().put("documentId", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection defaultUrl(
      ) {
    getFields().put("defaultUrl", null);
    return this;
  }
}
