/*
 * Selects the subfields of the AppConfigIcon behind an external app config's icon field. The
 * parent's icon() builds it with the shared root, and documentId() and defaultUrl() each record a
 * scalar name and return this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection extends BaseSubProjectionNode<UpdateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, UpdateTenantProjectionRoot> {
  public UpdateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection(
      UpdateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
      UpdateTenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfigIcon"));
  }

  public UpdateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection documentId(
      ) {
    getFields().put("documentId", null);
    return this;
  }

  public UpdateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection defaultUrl(
      ) {
    // A null value tells the parent's toString to print the bare name with no nested braces.
    getFields().put("defaultUrl", null);
    return this;
  }
}
