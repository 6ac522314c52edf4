/*
 * Selects fields of each news cover section, under the NewsCover node and sharing its root. Scalar
 * selectors add a null-valued entry and return this; channels() adds a child node and returns it,
 * so selection goes one level deeper.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_NewsCover_SectionsProjection extends
    BaseSubProjectionNode<UpdateTenant_NewsCoverProjection, UpdateTenantProjectionRoot> {
  public UpdateTenant_NewsCover_SectionsProjection(UpdateTenant_NewsCoverProjection parent,
      UpdateTenantProjectionRoot root) {
    super(parent, root, Optional.of("NewsCoverSection"));
  }

  public UpdateTenant_NewsCover_Sections_ChannelsProjection channels() {
    UpdateTenant_NewsCover_Sections_ChannelsProjection projection = new UpdateTenant_NewsCover_Sections_ChannelsProjection(this, (UpdateTenantProjectionRoot) getRoot());
    // The entry is keyed by field name, so a second channels() call drops the first child and
    // every field picked on it.
    getFields().put("channels", projection);
    return projection;
  }

  public UpdateTenant_NewsCover_SectionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateTenant_NewsCover_SectionsProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * channelIds is a plain scalar selection, whereas channels() nests channel objects with their
   * own id and title.
   */
  public UpdateTenant_NewsCover_SectionsProjection channelIds() {
    getFields().put("channelIds", null);
    return this;
  }

  public UpdateTenant_NewsCover_SectionsProjection pinnedOnly() {
    getFields().put("pinnedOnly", null);
    return this;
  }

  public UpdateTenant_NewsCover_SectionsProjection position() {
    getFields().put("position", null);
    return this;
  }
}
