/*
 * Selection node of GraphQL type Color beneath CoreAppConfig. Each selector records a scalar field
 * name in the inherited field map and returns this, so custom()._default() selects both fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection(
      DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection parent,
      DeleteExternalAppProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Color"));
  }

  public DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection custom(
      ) {
    getFields().put("custom", null);
    return this;
  }

  public DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection _default(
      ) {
    // Named _default because default is a Java keyword; the field recorded is still "default".
    getFields().put("default", null);
    return this;
  }
}
