/*
 * Selects fields of the AppConfigIcon stored in an external app config's icon field. The
 * documentId and defaultUrl methods each store a null-valued key naming a scalar and return this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class GenerateScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection extends BaseSubProjectionNode<GenerateScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, GenerateScimTokenProjectionRoot> {
  public GenerateScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection(
      GenerateScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
      GenerateScimTokenProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfigIcon"));
  }

  public GenerateScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection documentId(
      ) {
    // Calling either method again keeps one entry per key, so a field is never selected twice.
    getFields().put("documentId", null);
    return this;
  }

  public GenerateScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection defaultUrl(
      ) {
    getFields().put("defaultUrl", null);
    return this;
  }
}
