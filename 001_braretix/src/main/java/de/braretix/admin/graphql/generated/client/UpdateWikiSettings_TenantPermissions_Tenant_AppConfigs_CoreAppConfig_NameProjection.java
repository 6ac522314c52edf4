/*
 * Chooses the custom and default fields of a CoreAppName below a core app config in the
 * UpdateWikiSettings tree. Each selector adds one leaf entry to the field map and returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_NameProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, UpdateWikiSettingsProjectionRoot> {
  public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_NameProjection(
      UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
      UpdateWikiSettingsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("CoreAppName"));
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_NameProjection custom(
      ) {
    getFields().put("custom", null);
    return this;
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_NameProjection _default(
      ) {
    // The GraphQL field is default, and the Java method carries an underscore because default is a
    // reserved word.
    getFields().put("default", null);
    return this;
  }
}
