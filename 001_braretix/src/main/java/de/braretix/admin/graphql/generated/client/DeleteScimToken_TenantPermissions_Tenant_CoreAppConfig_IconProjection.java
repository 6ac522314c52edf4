/*
 * Selects the documentId and defaultUrl fields of a CoreAppConfig icon, whose schema type is
 * AppConfigIcon. Each selector adds its name with a null value to the inherited map and returns
 * this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_IconProjection extends
    BaseSubProjectionNode<DeleteScimToken_TenantPermissions_Tenant_CoreAppConfigProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_IconProjection(
      DeleteScimToken_TenantPermissions_Tenant_CoreAppConfigProjection parent,
      DeleteScimTokenProjectionRoot root) {
    super(parent, root, Optional.of("AppConfigIcon"));
  }

  public DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_IconProjection documentId() {
    // The two selectors are independent, so either may be called alone, or both in any order.
    getFields().put("documentId", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_IconProjection defaultUrl() {
    getFields().put("defaultUrl", null);
    return this;
  }
}
