/*
 * Selects fields of each NewsCoverSection under a news cover, two levels below the root. The leaf
 * methods add null-valued keys and return this, while channels() creates a NewsChannel child with
 * this as parent and the shared root, stores it under channels and returns it for further
 * selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class DeleteScimToken_NewsCover_SectionsProjection
    extends BaseSubProjectionNode<DeleteScimToken_NewsCoverProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_NewsCover_SectionsProjection(DeleteScimToken_NewsCoverProjection parent,
      DeleteScimTokenProjectionRoot root) {
    super(parent, root, Optional.of("NewsCoverSection"));
  }

  /**
   * channels is an object field with its own selection, unlike channelIds, which is a plain leaf;
   * both can be selected on the same section.
   */
  public DeleteScimToken_NewsCover_Sections_ChannelsProjection channels() {
    DeleteScimToken_NewsCover_Sections_ChannelsProjection projection = new DeleteScimToken_NewsCover_Sections_ChannelsProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
    getFields().put("channels", projection);
    return projection;
  }

  public DeleteScimToken_NewsCover_SectionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteScimToken_NewsCover_SectionsProjection title() {
    getFields().put("title", null);
    return this;
  }

  public DeleteScimToken_NewsCover_SectionsProjection channelIds() {
    getFields().put("channelIds", null);
    return this;
  }

  public DeleteScimToken_NewsCover_SectionsProjection pinnedOnly() {
    getFields().put("pinnedOnly", null);
    return this;
  }

  public DeleteScimToken_NewsCover_SectionsProjection position() {
    getFields().put("position", null);
    return this;
  }
}
