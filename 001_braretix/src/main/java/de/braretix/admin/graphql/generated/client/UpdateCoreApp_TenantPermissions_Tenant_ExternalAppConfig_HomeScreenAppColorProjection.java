/*
 * Selects subfields of an external app config's home screen app color, a Color object; custom and
 * default are scalars stored with null values, and each selector returns this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigProjection, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection(
      UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
      UpdateCoreAppProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Color"));
  }

  public UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection custom(
      ) {
    getFields().put("custom", null);
    return this;
  }

  /**
   * The leading underscore avoids the Java keyword default, while the stored key keeps the schema
   * field name.
   */
  public UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection _default(
      ) {
    getFields().put("default", null);
    return this;
  }
}
