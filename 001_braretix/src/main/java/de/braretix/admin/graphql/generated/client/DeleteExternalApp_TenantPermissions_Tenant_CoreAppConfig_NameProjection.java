/*
 * Selection node of type CoreAppName under CoreAppConfig. The two selectors add scalar names to
 * the inherited field map and return this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_NameProjection extends BaseSubProjectionNode<DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_NameProjection(
      DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection parent,
      DeleteExternalAppProjectionRoot root) {
    super(parent, root, java.util.Optional.of("CoreAppName"));
  }

  public DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_NameProjection custom() {
    // A null value means a bare scalar with no sub-selection; a second call only overwrites the
    // same key.
    getFields().put("custom", null);
    return this;
  }

  /**
   * The underscore avoids the Java keyword; the GraphQL field stays "default".
   */
  public DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_NameProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
