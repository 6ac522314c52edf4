/*
 * Deepest node of the newsCover tree, selecting the id and title of the channels in a cover
 * section, typed NewsChannel. It has no children; each method adds a leaf entry and returns this
 * node, so calls chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class NewsCover_Sections_ChannelsProjection extends BaseSubProjectionNode<NewsCover_SectionsProjection, NewsCoverProjectionRoot> {
  public NewsCover_Sections_ChannelsProjection(NewsCover_SectionsProjection parent,
      NewsCoverProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("NewsChannel"));
  }

  public NewsCover_Sections_ChannelsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public NewsCover_Sections_ChannelsProjection title() {
    getFields().put("title", null);
    return this;
  }
}
