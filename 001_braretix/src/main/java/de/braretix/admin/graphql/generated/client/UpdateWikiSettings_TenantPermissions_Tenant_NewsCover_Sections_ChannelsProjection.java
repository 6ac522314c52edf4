/*
 * Selects fields of a NewsChannel nested in a news cover section. It uses the same NewsChannel
 * type name as the tenant-level channel projection but is a separate class tied to the section
 * parent.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class UpdateWikiSettings_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_Tenant_NewsCover_SectionsProjection, UpdateWikiSettingsProjectionRoot> {
  public UpdateWikiSettings_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection(
      UpdateWikiSettings_TenantPermissions_Tenant_NewsCover_SectionsProjection parent,
      UpdateWikiSettingsProjectionRoot root) {
    super(parent, root, Optional.of("NewsChannel"));
  }

  /**
   * id() and title() add leaf keys with null values and return this for chaining.
   */
  public UpdateWikiSettings_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }
}
