/*
 * Selects subfields of an external app config's icon, typed AppConfigIcon, by storing each chosen
 * field name with a null value in the field map. Both selectors return this node, so documentId()
 * and defaultUrl() can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfig_IconProjection extends BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigProjection, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfig_IconProjection(
      UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
      UpdateCoreAppProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfigIcon"));
  }

  public UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfig_IconProjection documentId() {
    getFields().put("documentId", null);
    return this;
  }

  public UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfig_IconProjection defaultUrl() {
    getFields().put("defaultUrl", null);
    return this;
  }
}
