/*
 * Selection node for the icon field of ExternalAppConfig, of schema type AppConfigIcon.
 * documentId() and defaultUrl() each add a leaf field with a null value and return this node, so
 * both can be selected in one chained expression.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection extends
    BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection(
      UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
      UpdateCoreAppProjectionRoot root) {
    super(parent, root, Optional.of("AppConfigIcon"));
  }

  /**
   * Selecting the same field again only overwrites its null entry in the field map, so repeated
   * calls change nothing.
   */
  public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection documentId(
      ) {
    getFields().put("documentId", null);
    return this;
  }

  public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection defaultUrl(
      ) {
    getFields().put("defaultUrl", null);
    return this;
  }
}
