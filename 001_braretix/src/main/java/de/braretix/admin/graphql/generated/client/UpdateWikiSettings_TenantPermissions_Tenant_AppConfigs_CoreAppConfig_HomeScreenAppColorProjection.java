/*
 * Selects the custom and default fields of a Color under a core app config in the
 * UpdateWikiSettings tree. Each selector records one field and returns the same node, so calls can
 * be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, UpdateWikiSettingsProjectionRoot> {
  public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection(
      UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
      UpdateWikiSettingsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Color"));
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection custom(
      ) {
    getFields().put("custom", null);
    return this;
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection _default(
      ) {
    // The method is named _default because default is a Java keyword, but the GraphQL field name
    // sent stays default.
    getFields().put("default", null);
    return this;
  }
}
