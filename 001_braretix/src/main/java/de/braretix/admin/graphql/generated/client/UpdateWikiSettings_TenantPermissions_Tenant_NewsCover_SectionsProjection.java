/*
 * Selects fields of each NewsCoverSection within the tenant's news cover. Scalar selectors such as
 * id(), title(), channelIds(), pinnedOnly() and position() add null-valued keys and return this.
 * channels() creates a NewsChannel child projection, stores it under the channels key and returns
 * it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class UpdateWikiSettings_TenantPermissions_Tenant_NewsCover_SectionsProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_Tenant_NewsCoverProjection, UpdateWikiSettingsProjectionRoot> {
  public UpdateWikiSettings_TenantPermissions_Tenant_NewsCover_SectionsProjection(
      UpdateWikiSettings_TenantPermissions_Tenant_NewsCoverProjection parent,
      UpdateWikiSettingsProjectionRoot root) {
    super(parent, root, Optional.of("NewsCoverSection"));
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection channels(
      ) {
    // Passing this node and the shared root places the channel child in the same request tree, so
    // its fields render nested under channels.
    UpdateWikiSettings_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection projection = new UpdateWikiSettings_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
    // A repeated channels() call overwrites this entry, losing the selections made on the earlier
    // child.
    getFields().put("channels", projection);
    return projection;
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_NewsCover_SectionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_NewsCover_SectionsProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * channelIds is recorded as a leaf with no subselection, unlike channels, which holds a child
   * projection.
   */
  public UpdateWikiSettings_TenantPermissions_Tenant_NewsCover_SectionsProjection channelIds(
      ) {
    getFields().put("channelIds", null);
    return this;
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_NewsCover_SectionsProjection pinnedOnly(
      ) {
    getFields().put("pinnedOnly", null);
    return this;
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_NewsCover_SectionsProjection position(
      ) {
    getFields().put("position", null);
    return this;
  }
}
