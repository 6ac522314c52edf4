/*
 * Picks the icon fields to request beneath a core app configuration; each selector stores its
 * field name with a null value, marking a plain leaf, and returns this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, TenantProjectionRoot> {
  public Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection(
      Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
      TenantProjectionRoot root) {
    // The type name given here is the schema type this node selects from.
    super(parent, root, Optional.of("AppConfigIcon"));
  }

  public Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection documentId() {
    getFields().put("documentId", null);
    return this;
  }

  public Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection defaultUrl() {
    getFields().put("defaultUrl", null);
    return this;
  }
}
