/*
 * Selects documentId and defaultUrl of the AppConfigIcon for an ExternalAppConfig fragment. The
 * parent's icon() creates this node and stores it under icon, so the parent's toString appends
 * this node's text after that name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class Tenants_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection extends BaseSubProjectionNode<Tenants_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, TenantsProjectionRoot> {
  public Tenants_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection(
      Tenants_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
      TenantsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfigIcon"));
  }

  /**
   * Each selector stores null, which marks a scalar with nothing nested.
   */
  public Tenants_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection documentId() {
    getFields().put("documentId", null);
    return this;
  }

  public Tenants_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection defaultUrl() {
    getFields().put("defaultUrl", null);
    return this;
  }
}
