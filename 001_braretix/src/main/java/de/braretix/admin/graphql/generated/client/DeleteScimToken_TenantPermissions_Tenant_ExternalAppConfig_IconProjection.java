/*
 * Selects fields of the AppConfigIcon object under a tenant's external app config in a
 * DeleteScimToken query. Each selector adds one name and returns this so calls chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfig_IconProjection extends BaseSubProjectionNode<DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfig_IconProjection(
      DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
      DeleteScimTokenProjectionRoot root) {
    // This class does not add __typename and does not override toString, unlike the fragment
    // classes beside it.
    super(parent, root, java.util.Optional.of("AppConfigIcon"));
  }

  public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfig_IconProjection documentId() {
    getFields().put("documentId", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfig_IconProjection defaultUrl() {
    getFields().put("defaultUrl", null);
    return this;
  }
}
