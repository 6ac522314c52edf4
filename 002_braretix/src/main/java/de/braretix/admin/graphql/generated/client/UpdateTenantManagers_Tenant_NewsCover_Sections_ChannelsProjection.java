/*
 * Chooses which NewsChannel fields a news-cover section returns in the UpdateTenantManagers
 * response. Each selector adds one key to the inherited field map and returns this, so calls
 * chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_NewsCover_Sections_ChannelsProjection extends BaseSubProjectionNode<UpdateTenantManagers_Tenant_NewsCover_SectionsProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_NewsCover_Sections_ChannelsProjection(
      UpdateTenantManagers_Tenant_NewsCover_SectionsProjection parent,
      UpdateTenantManagersProjectionRoot root) {
    // The parent section node and the shared root are passed up unchanged, and "NewsChannel" is
    // recorded as this node's schema type.
    super(parent, root, java.util.Optional.of("NewsChannel"));
  }

  public UpdateTenantManagers_Tenant_NewsCover_Sections_ChannelsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_NewsCover_Sections_ChannelsProjection title() {
    getFields().put("title", null);
    return this;
  }
}
