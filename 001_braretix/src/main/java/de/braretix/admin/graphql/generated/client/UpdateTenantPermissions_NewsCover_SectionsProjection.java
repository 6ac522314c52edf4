/*
 * Selects which fields of a NewsCoverSection are fetched under the news cover in an
 * UpdateTenantPermissions client query. Scalar selectors record a field name with a null value and
 * return this, so calls chain. channels() instead stores a child projection under its field name
 * and returns it, so the caller can go on to pick channel fields. Both nodes share the same root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_NewsCover_SectionsProjection extends
    BaseSubProjectionNode<UpdateTenantPermissions_NewsCoverProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_NewsCover_SectionsProjection(
      UpdateTenantPermissions_NewsCoverProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    // The Optional type name ties this node to the NewsCoverSection schema type, while the parent
    // and root links let navigation return upward.
    super(parent, root, Optional.of("NewsCoverSection"));
  }

  public UpdateTenantPermissions_NewsCover_Sections_ChannelsProjection channels() {
    UpdateTenantPermissions_NewsCover_Sections_ChannelsProjection projection = new UpdateTenantPermissions_NewsCover_Sections_ChannelsProjection(this, (UpdateTenantPermissionsProjectionRoot)getRoot());
    getFields().put("channels", projection);
    return projection;
  }

  public UpdateTenantPermissions_NewsCover_SectionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateTenantPermissions_NewsCover_SectionsProjection title() {
    getFields().put("title", null);
    return this;
  }

  public UpdateTenantPermissions_NewsCover_SectionsProjection channelIds() {
    getFields().put("channelIds", null);
    return this;
  }

  public UpdateTenantPermissions_NewsCover_SectionsProjection pinnedOnly() {
    getFields().put("pinnedOnly", null);
    return this;
  }

  public UpdateTenantPermissions_NewsCover_SectionsProjection position() {
    getFields().put("position", null);
    return this;
  }
}
