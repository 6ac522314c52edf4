/*
 * Builds the selection for NewsCoverSection objects inside a news cover. The scalar selectors
 * chain on this node, and channels opens a child node for the section's NewsChannel objects. Both
 * channelIds and channels can be picked, one as plain values and the other as nested objects.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetHasManualPeopleExporters_TenantPermissions_Tenant_NewsCover_SectionsProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_TenantPermissions_Tenant_NewsCoverProjection, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_NewsCover_SectionsProjection(
      SetHasManualPeopleExporters_TenantPermissions_Tenant_NewsCoverProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("NewsCoverSection"));
  }

  /**
   * Stores the child under channels and returns it, so callers then select channel fields. A
   * second call swaps in a fresh child and loses earlier picks.
   */
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection channels(
      ) {
     SetHasManualPeopleExporters_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection projection = new SetHasManualPeopleExporters_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection(this, getRoot());
     getFields().put("channels", projection);
     return projection;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_NewsCover_SectionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_NewsCover_SectionsProjection title() {
    getFields().put("title", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_NewsCover_SectionsProjection channelIds(
      ) {
    // A scalar leaf: the ids come back as plain values, while channels() asks for whole channel
    // objects.
    getFields().put("channelIds", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_NewsCover_SectionsProjection pinnedOnly(
      ) {
    getFields().put("pinnedOnly", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_NewsCover_SectionsProjection position(
      ) {
    // Like the other scalars it returns this node, so for example section.id().title().position()
    // selects three fields.
    getFields().put("position", null);
    return this;
  }
}
