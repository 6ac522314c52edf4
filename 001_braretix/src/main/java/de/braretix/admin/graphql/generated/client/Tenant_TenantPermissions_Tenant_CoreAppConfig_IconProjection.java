/*
 * Selects fields of a core app config's icon, schema type AppConfigIcon. documentId() and
 * defaultUrl() each add a leaf and return this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class Tenant_TenantPermissions_Tenant_CoreAppConfig_IconProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_Tenant_CoreAppConfigProjection, TenantProjectionRoot> {
  public Tenant_TenantPermissions_Tenant_CoreAppConfig_IconProjection(
      Tenant_TenantPermissions_Tenant_CoreAppConfigProjection parent, TenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfigIcon"));
  }

  /**
   * Stores null under the key to mark a leaf, and a repeated call leaves one entry.
   */
  public Tenant_TenantPermissions_Tenant_CoreAppConfig_IconProjection documentId() {
    getFields().put("documentId", null);
    return this;
  }

  public Tenant_TenantPermissions_Tenant_CoreAppConfig_IconProjection defaultUrl() {
    getFields().put("defaultUrl", null);
    return this;
  }
}
