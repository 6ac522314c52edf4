/*
 * Ends the news-cover chain by picking id and title of each section channel; both selectors add
 * null-valued entries and return this, as no nested objects exist here.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_NewsCover_Sections_ChannelsProjection extends
    BaseSubProjectionNode<UpdateTenant_NewsCover_SectionsProjection, UpdateTenantProjectionRoot> {
  public UpdateTenant_NewsCover_Sections_ChannelsProjection(
      UpdateTenant_NewsCover_SectionsProjection parent, UpdateTenantProjectionRoot root) {
    super(parent, root, Optional.of("NewsChannel"));
  }

  /**
   * Repeated calls rewrite the same map entry, so selecting id twice still yields one field.
   */
  public UpdateTenant_NewsCover_Sections_ChannelsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateTenant_NewsCover_Sections_ChannelsProjection title() {
    getFields().put("title", null);
    return this;
  }
}
