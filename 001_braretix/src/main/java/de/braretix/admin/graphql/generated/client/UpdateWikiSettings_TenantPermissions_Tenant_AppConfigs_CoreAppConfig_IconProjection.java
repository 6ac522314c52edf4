/*
 * Selects fields of an AppConfigIcon under a core app config in the UpdateWikiSettings tree.
 * Selectors write to the inherited field map and return this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, UpdateWikiSettingsProjectionRoot> {
  public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection(
      UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
      UpdateWikiSettingsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfigIcon"));
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection documentId(
      ) {
    // A null value marks documentId as a leaf field with no nested projection. Calling the
    // selector again only puts the same key once more.
    getFields().put("documentId", null);
    return this;
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection defaultUrl(
      ) {
    getFields().put("defaultUrl", null);
    return this;
  }
}
