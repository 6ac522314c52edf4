/*
 * Selects the id and title of NewsChannel objects under a news cover section in the
 * UpdateAppHomeScreenPositions tree. Both selectors store a null-valued leaf key and return this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateAppHomeScreenPositions_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_TenantPermissions_Tenant_NewsCover_SectionsProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection(
      UpdateAppHomeScreenPositions_TenantPermissions_Tenant_NewsCover_SectionsProjection parent,
      UpdateAppHomeScreenPositionsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("NewsChannel"));
  }

  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }
}
