/*
 * Selects leaf fields of the AppConfigIcon under an external app config's icon field. documentId
 * and defaultUrl each put their name with a null value into the inherited map and return this, and
 * repeating a call keeps one entry.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_AppConfigs_ExternalAppConfig_IconProjection extends BaseSubProjectionNode<UpdateTenantManagers_Tenant_AppConfigs_ExternalAppConfigProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_AppConfigs_ExternalAppConfig_IconProjection(
      UpdateTenantManagers_Tenant_AppConfigs_ExternalAppConfigProjection parent,
      UpdateTenantManagersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfigIcon"));
  }

  public UpdateTenantManagers_Tenant_AppConfigs_ExternalAppConfig_IconProjection documentId() {
    getFields().put("documentId", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_AppConfigs_ExternalAppConfig_IconProjection defaultUrl() {
    getFields().put("defaultUrl", null);
    return this;
  }
}
