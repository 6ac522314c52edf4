/*
 * Selects the id and title of NewsChannel objects nested under a cover section. Each selector
 * records its field name with a null value and returns this. It is a separate class from the
 * top-level channels node because its parent type differs.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_NewsCover_Sections_ChannelsProjection extends
        BaseSubProjectionNode<DeleteExternalApp_NewsCover_SectionsProjection, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_NewsCover_Sections_ChannelsProjection(
      DeleteExternalApp_NewsCover_SectionsProjection parent,
      DeleteExternalAppProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("NewsChannel"));
  }

  public DeleteExternalApp_NewsCover_Sections_ChannelsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteExternalApp_NewsCover_Sections_ChannelsProjection title() {
    getFields().put("title", null);
    return this;
  }
}
