/*
 * Selects the documentId and defaultUrl leaf fields of a CoreAppConfig's icon, typed
 * AppConfigIcon. Each is stored with a null value and returns this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_IconProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfigProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_IconProjection(
      UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfigProjection parent,
      UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, Optional.of("AppConfigIcon"));
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_IconProjection documentId() {
    getFields().put("documentId", null);
    return this;
  }

  /**
   * For example, icon().documentId().defaultUrl() leaves two keys in this node's field map.
   */
  public UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_IconProjection defaultUrl() {
    getFields().put("defaultUrl", null);
    return this;
  }
}
