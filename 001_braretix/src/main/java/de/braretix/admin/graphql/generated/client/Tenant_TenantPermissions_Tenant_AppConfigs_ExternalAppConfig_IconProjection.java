/*
 * Chooses the icon fields of an external app configuration; documentId and defaultUrl each add a
 * leaf entry with a null value and return this node, so both can be chained in one expression.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, TenantProjectionRoot> {
  public Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection(
      Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
      TenantProjectionRoot root) {
    super(parent, root, Optional.of("AppConfigIcon"));
  }

  public Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection documentId(
      ) {
    getFields().put("documentId", null);
    return this;
  }

  public Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection defaultUrl(
      ) {
    // The order of the two calls does not change which fields are requested.
    getFields().put("defaultUrl", null);
    return this;
  }
}
