/*
 * Builds the selection for NewsCoverSection objects under a tenant's news cover in the
 * UpdateAppHomeScreenPositions tree. channels creates a child node, stores it under channels and
 * returns it for further selection. id, title, channelIds, pinnedOnly and position are leaf
 * selectors that return this, so they chain on the section itself.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateAppHomeScreenPositions_TenantPermissions_Tenant_NewsCover_SectionsProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_TenantPermissions_Tenant_NewsCoverProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_NewsCover_SectionsProjection(
      UpdateAppHomeScreenPositions_TenantPermissions_Tenant_NewsCoverProjection parent,
      UpdateAppHomeScreenPositionsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("NewsCoverSection"));
  }

  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection channels(
      ) {
     UpdateAppHomeScreenPositions_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection projection = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection(this, getRoot());
     // The returned node must be given at least one field through its own selectors. It replaces
     // any channels node from an earlier call, together with that node's selections.
     getFields().put("channels", projection);
     return projection;
  }

  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_NewsCover_SectionsProjection id() {
    // Returns this rather than a child, so section selectors can be chained, for example
    // id().title().position().
    getFields().put("id", null);
    return this;
  }

  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_NewsCover_SectionsProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_NewsCover_SectionsProjection channelIds(
      ) {
    // Only the channelIds scalar is selected here; the channel objects themselves need channels().
    getFields().put("channelIds", null);
    return this;
  }

  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_NewsCover_SectionsProjection pinnedOnly(
      ) {
    getFields().put("pinnedOnly", null);
    return this;
  }

  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_NewsCover_SectionsProjection position(
      ) {
    getFields().put("position", null);
    return this;
  }
}
