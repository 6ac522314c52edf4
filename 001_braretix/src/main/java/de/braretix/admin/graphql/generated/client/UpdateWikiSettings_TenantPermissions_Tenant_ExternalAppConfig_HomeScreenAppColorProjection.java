/*
 * Selects scalar fields of a Color value beneath the external app config projection of an
 * UpdateWikiSettings request. Each selector adds its field name to the inherited field map with a
 * null value, which marks it as a leaf, and returns this so selections can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigProjection, UpdateWikiSettingsProjectionRoot> {
  public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection(
      UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
      UpdateWikiSettingsProjectionRoot root) {
    super(parent, root, Optional.of("Color"));
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * Java reserves the word default, so the method name carries an underscore, but the key sent in
   * the selection is plain default.
   */
  public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
