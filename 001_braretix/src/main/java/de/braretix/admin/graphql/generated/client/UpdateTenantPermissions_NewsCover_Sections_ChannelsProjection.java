/*
 * Picks the id and title fields of each NewsChannel nested in a news cover section. Each method
 * records its field name with a null value, marking a leaf with no sub-selection, and returns this
 * so the two calls can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_NewsCover_Sections_ChannelsProjection extends
    BaseSubProjectionNode<UpdateTenantPermissions_NewsCover_SectionsProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_NewsCover_Sections_ChannelsProjection(
      UpdateTenantPermissions_NewsCover_SectionsProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("NewsChannel"));
  }

  public UpdateTenantPermissions_NewsCover_Sections_ChannelsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateTenantPermissions_NewsCover_Sections_ChannelsProjection title() {
    getFields().put("title", null);
    return this;
  }
}
