/*
 * Selects the documentId and defaultUrl of a core app config's icon, typed AppConfigIcon. Each
 * name is recorded with a null value and this node is returned, so both can be chained, as in
 * icon().documentId().defaultUrl().
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection
    extends BaseSubProjectionNode<DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection(
      DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
      DeleteExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("AppConfigIcon"));
  }

  public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection documentId(
      ) {
    getFields().put("documentId", null);
    return this;
  }

  public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection defaultUrl(
      ) {
    getFields().put("defaultUrl", null);
    return this;
  }
}
