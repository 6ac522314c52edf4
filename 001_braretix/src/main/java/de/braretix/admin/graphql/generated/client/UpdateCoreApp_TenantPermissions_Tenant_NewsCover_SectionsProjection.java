/*
 * Selects fields of each NewsCoverSection under a tenant's news cover. The node sits between the
 * cover projection and the channels projection. channels() descends one level and returns the
 * child, while the other selectors are leaves that return this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateCoreApp_TenantPermissions_Tenant_NewsCover_SectionsProjection extends BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_Tenant_NewsCoverProjection, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_TenantPermissions_Tenant_NewsCover_SectionsProjection(
      UpdateCoreApp_TenantPermissions_Tenant_NewsCoverProjection parent,
      UpdateCoreAppProjectionRoot root) {
    super(parent, root, java.util.Optional.of("NewsCoverSection"));
  }

  public UpdateCoreApp_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection channels() {
     UpdateCoreApp_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection projection = new UpdateCoreApp_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection(this, getRoot());
     // Keeping the child object as the map value, rather than null, is what marks this entry as a
     // nested selection instead of a leaf.
     getFields().put("channels", projection);
     return projection;
  }

  public UpdateCoreApp_TenantPermissions_Tenant_NewsCover_SectionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateCoreApp_TenantPermissions_Tenant_NewsCover_SectionsProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * channelIds is a leaf here, separate from channels(). Selecting both asks for the ids and the
   * nested channel objects side by side.
   */
  public UpdateCoreApp_TenantPermissions_Tenant_NewsCover_SectionsProjection channelIds() {
    getFields().put("channelIds", null);
    return this;
  }

  public UpdateCoreApp_TenantPermissions_Tenant_NewsCover_SectionsProjection pinnedOnly() {
    getFields().put("pinnedOnly", null);
    return this;
  }

  public UpdateCoreApp_TenantPermissions_Tenant_NewsCover_SectionsProjection position() {
    getFields().put("position", null);
    return this;
  }
}
