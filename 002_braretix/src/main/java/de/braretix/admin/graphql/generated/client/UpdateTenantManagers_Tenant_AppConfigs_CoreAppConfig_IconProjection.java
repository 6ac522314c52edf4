/*
 * Selects leaf fields of the AppConfigIcon under a core app config's icon field. documentId and
 * defaultUrl each add their name with a null value to the field map and return this, and calling
 * one twice leaves a single entry.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_AppConfigs_CoreAppConfig_IconProjection extends BaseSubProjectionNode<UpdateTenantManagers_Tenant_AppConfigs_CoreAppConfigProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_AppConfigs_CoreAppConfig_IconProjection(
      UpdateTenantManagers_Tenant_AppConfigs_CoreAppConfigProjection parent,
      UpdateTenantManagersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfigIcon"));
  }

  public UpdateTenantManagers_Tenant_AppConfigs_CoreAppConfig_IconProjection documentId() {
    getFields().put("documentId", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_AppConfigs_CoreAppConfig_IconProjection defaultUrl() {
    getFields().put("defaultUrl", null);
    return this;
  }
}
