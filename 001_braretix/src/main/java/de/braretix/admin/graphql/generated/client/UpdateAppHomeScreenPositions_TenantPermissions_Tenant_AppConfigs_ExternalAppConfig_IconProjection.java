/*
 * Selects scalar fields of an external app config's icon, typed AppConfigIcon, under the external
 * app config node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection(
      UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
      UpdateAppHomeScreenPositionsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfigIcon"));
  }

  /**
   * Like the other selectors, it records the name with a null child and returns this, so calls
   * chain, as in documentId().defaultUrl(). Repeating a call just rewrites the same entry.
   */
  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection documentId(
      ) {
    getFields().put("documentId", null);
    return this;
  }

  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection defaultUrl(
      ) {
    getFields().put("defaultUrl", null);
    return this;
  }
}
