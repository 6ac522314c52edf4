/*
 * Selects documentId and defaultUrl of the AppConfigIcon under a tenant's core app config's icon
 * field; both setters store a null value, meaning a plain scalar, and return this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class CreateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection extends BaseSubProjectionNode<CreateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, CreateExternalAppProjectionRoot> {
  public CreateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection(
      CreateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
      CreateExternalAppProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfigIcon"));
  }

  public CreateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection documentId(
      ) {
    getFields().put("documentId", null);
    return this;
  }

  public CreateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection defaultUrl(
      ) {
    // Setter order is free; each call only puts one key.
    getFields().put("defaultUrl", null);
    return this;
  }
}
