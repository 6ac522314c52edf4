/*
 * Chooses which fields of an AppConfigIcon are requested under the external app config.
 * documentId() and defaultUrl() each record a leaf key with a null value in the inherited field
 * map and return this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_IconProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigProjection, UpdateWikiSettingsProjectionRoot> {
  public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_IconProjection(
      UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
      UpdateWikiSettingsProjectionRoot root) {
    super(parent, root, Optional.of("AppConfigIcon"));
  }

  /**
   * Calling a selector twice only overwrites the same key, so the field is still requested once.
   */
  public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_IconProjection documentId() {
    getFields().put("documentId", null);
    return this;
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_IconProjection defaultUrl() {
    getFields().put("defaultUrl", null);
    return this;
  }
}
