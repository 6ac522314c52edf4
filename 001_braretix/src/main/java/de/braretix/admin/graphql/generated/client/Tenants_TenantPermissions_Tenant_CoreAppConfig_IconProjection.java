/*
 * Selects the icon of a core app config, typed AppConfigIcon, with documentId and defaultUrl as
 * chainable leaf fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class Tenants_TenantPermissions_Tenant_CoreAppConfig_IconProjection extends BaseSubProjectionNode<Tenants_TenantPermissions_Tenant_CoreAppConfigProjection, TenantsProjectionRoot> {
  public Tenants_TenantPermissions_Tenant_CoreAppConfig_IconProjection(
      Tenants_TenantPermissions_Tenant_CoreAppConfigProjection parent, TenantsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfigIcon"));
  }

  public Tenants_TenantPermissions_Tenant_CoreAppConfig_IconProjection documentId() {
    // Each selector adds a null-valued entry, which marks a leaf, and returns this node.
    getFields().put("documentId", null);
    return this;
  }

  public Tenants_TenantPermissions_Tenant_CoreAppConfig_IconProjection defaultUrl() {
    getFields().put("defaultUrl", null);
    return this;
  }
}
