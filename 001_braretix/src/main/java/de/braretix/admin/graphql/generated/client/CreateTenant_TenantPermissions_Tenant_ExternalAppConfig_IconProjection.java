/*
 * Selects leaf fields of icon, schema type AppConfigIcon; each selector puts its name with a null
 * value and returns this node, so icon().documentId().defaultUrl() leaves two keys.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissions_Tenant_ExternalAppConfig_IconProjection extends BaseSubProjectionNode<CreateTenant_TenantPermissions_Tenant_ExternalAppConfigProjection, CreateTenantProjectionRoot> {
  public CreateTenant_TenantPermissions_Tenant_ExternalAppConfig_IconProjection(
      CreateTenant_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
      CreateTenantProjectionRoot root) {
    super(parent, root, Optional.of("AppConfigIcon"));
  }

  public CreateTenant_TenantPermissions_Tenant_ExternalAppConfig_IconProjection documentId() {
    // Calling this twice puts the same key again, so the map still holds documentId only once.
    getFields().put("documentId", null);
    return this;
  }

  public CreateTenant_TenantPermissions_Tenant_ExternalAppConfig_IconProjection defaultUrl() {
    getFields().put("defaultUrl", null);
    return this;
  }
}
