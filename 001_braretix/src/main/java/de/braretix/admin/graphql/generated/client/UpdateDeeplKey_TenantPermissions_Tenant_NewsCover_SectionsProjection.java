/*
 * Selects fields of a NewsCoverSection within a news cover. Five methods add leaf field names and
 * return this node for chaining, while channels descends by creating a child node for the
 * section's channels and returning it, so calls made after channels apply to the channels, not the
 * section.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_NewsCover_SectionsProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_Tenant_NewsCoverProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_TenantPermissions_Tenant_NewsCover_SectionsProjection(
      UpdateDeeplKey_TenantPermissions_Tenant_NewsCoverProjection parent,
      UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, Optional.of("NewsCoverSection"));
    
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection channels(
      ) {
    // The child gets this section node as parent and the shared root, so its selections render
    // inside "channels".
    UpdateDeeplKey_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection projection = new UpdateDeeplKey_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
    getFields().put("channels", projection);
    return projection;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_NewsCover_SectionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_NewsCover_SectionsProjection title() {
    getFields().put("title", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_NewsCover_SectionsProjection channelIds() {
    // channelIds is a leaf field, separate from the channels child, and both can be selected on
    // the same section.
    getFields().put("channelIds", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_NewsCover_SectionsProjection pinnedOnly() {
    getFields().put("pinnedOnly", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_NewsCover_SectionsProjection position() {
    getFields().put("position", null);
    return this;
  }
}
