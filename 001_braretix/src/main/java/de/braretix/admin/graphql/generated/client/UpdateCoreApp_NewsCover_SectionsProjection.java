/*
 * Selects fields of each NewsCoverSection under a news cover's sections field, one level below
 * NewsCoverProjection. channels() opens a further child node for the section's channels, and the
 * remaining selectors add leaf fields and return this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_NewsCover_SectionsProjection extends
        BaseSubProjectionNode<UpdateCoreApp_NewsCoverProjection, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_NewsCover_SectionsProjection(UpdateCoreApp_NewsCoverProjection parent,
      UpdateCoreAppProjectionRoot root) {
    super(parent, root, Optional.of("NewsCoverSection"));
  }

  public UpdateCoreApp_NewsCover_Sections_ChannelsProjection channels() {
    UpdateCoreApp_NewsCover_Sections_ChannelsProjection projection = new UpdateCoreApp_NewsCover_Sections_ChannelsProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
    // The new node's parent is this section node, and its root is the same UpdateCoreApp root
    // shared by every node in the tree.
    getFields().put("channels", projection);
    return projection;
  }

  public UpdateCoreApp_NewsCover_SectionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateCoreApp_NewsCover_SectionsProjection title() {
    getFields().put("title", null);
    return this;
  }

  public UpdateCoreApp_NewsCover_SectionsProjection channelIds() {
    // channelIds is a plain leaf field, so it can be requested alongside the channels child or
    // instead of it.
    getFields().put("channelIds", null);
    return this;
  }

  public UpdateCoreApp_NewsCover_SectionsProjection pinnedOnly() {
    getFields().put("pinnedOnly", null);
    return this;
  }

  public UpdateCoreApp_NewsCover_SectionsProjection position() {
    getFields().put("position", null);
    return this;
  }
}
