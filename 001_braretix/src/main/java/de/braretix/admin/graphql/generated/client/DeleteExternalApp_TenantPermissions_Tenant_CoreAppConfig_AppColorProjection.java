/*
 * Picks the custom and default fields of the app color in a tenant's CoreAppConfig. Each selector
 * adds a null-valued name to the base field map and returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection extends BaseSubProjectionNode<DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection(
      DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection parent,
      DeleteExternalAppProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Color"));
  }

  public DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * The Java name gets an underscore because default is a reserved word, while the key stays
   * "default" to match the schema field.
   */
  public DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
