package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Node for the icon of a core app configuration, typed as schema type "AppConfigIcon". Both
 * selectors are scalar leaves and chain by returning this.
 */
public class CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_IconProjection extends
    BaseSubProjectionNode<CreateExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection, CreateExternalAppProjectionRoot> {
  public CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_IconProjection(
      CreateExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection parent,
      CreateExternalAppProjectionRoot root) {
    // The field is "icon" and the schema type is "AppConfigIcon".
    super(parent, root, Optional.of("AppConfigIcon"));
  }

  public CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_IconProjection documentId() {
    getFields().put("documentId", null);
    return this;
  }

  public CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_IconProjection defaultUrl() {
    getFields().put("defaultUrl", null);
    return this;
  }
}
