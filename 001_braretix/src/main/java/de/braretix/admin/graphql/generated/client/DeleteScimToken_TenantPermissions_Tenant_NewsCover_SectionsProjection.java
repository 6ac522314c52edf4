/*
 * Selects fields of each NewsCoverSection inside a tenant's news cover in a DeleteScimToken query.
 * Leaf selectors store a name with null and return this. channels() creates a child node, shares
 * the root with it, stores it under "channels" and returns it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class DeleteScimToken_TenantPermissions_Tenant_NewsCover_SectionsProjection extends BaseSubProjectionNode<DeleteScimToken_TenantPermissions_Tenant_NewsCoverProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_TenantPermissions_Tenant_NewsCover_SectionsProjection(
      DeleteScimToken_TenantPermissions_Tenant_NewsCoverProjection parent,
      DeleteScimTokenProjectionRoot root) {
    // NewsCoverSection is the GraphQL type name kept by the base class, alongside the parent cover
    // node and the shared root.
    super(parent, root, java.util.Optional.of("NewsCoverSection"));
  }

  /**
   * Each call stores a fresh channels child, replacing any earlier one. Later calls in the chain
   * act on that child, so select this section's leaf fields first.
   */
  public DeleteScimToken_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection channels() {
     DeleteScimToken_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection projection = new DeleteScimToken_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection(this, getRoot());
     getFields().put("channels", projection);
     return projection;
  }

  public DeleteScimToken_TenantPermissions_Tenant_NewsCover_SectionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_NewsCover_SectionsProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * This requests only channelIds as a plain field. Details of the channels are selected through
   * channels().
   */
  public DeleteScimToken_TenantPermissions_Tenant_NewsCover_SectionsProjection channelIds() {
    getFields().put("channelIds", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_NewsCover_SectionsProjection pinnedOnly() {
    getFields().put("pinnedOnly", null);
    return this;
  }

  /**
   * For example, id().title().position() adds three keys. Calling position() again would overwrite
   * the same key rather than add another.
   */
  public DeleteScimToken_TenantPermissions_Tenant_NewsCover_SectionsProjection position() {
    getFields().put("position", null);
    return this;
  }
}
