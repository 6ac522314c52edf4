/*
 * Child projection for the icon of an ExternalAppConfig, bound to AppConfigIcon. Its two scalar
 * selectors add documentId and defaultUrl to its field map and return this, so
 * icon().documentId().defaultUrl() picks both.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection extends BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection(
      UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, Optional.ofNullable("AppConfigIcon"));
  }

  /**
   * A null value marks the entry as a leaf field with no nested selection.
   */
  public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection documentId(
      ) {
    getFields().put("documentId", null);
    return this;
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection defaultUrl(
      ) {
    getFields().put("defaultUrl", null);
    return this;
  }
}
