/*
 * Selects fields of NewsCoverSection objects, reached from the cover's sections() call, and can
 * open one more level through channels(). Scalar selectors record a name with a null value and
 * return this. channels() returns the child node, so chaining after it applies to the channels,
 * not the section.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_NewsCover_SectionsProjection extends
        BaseSubProjectionNode<DeleteExternalApp_NewsCoverProjection, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_NewsCover_SectionsProjection(
      DeleteExternalApp_NewsCoverProjection parent,
      DeleteExternalAppProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("NewsCoverSection"));
  }

  /**
   * Stored under "channels" with the shared root. Calling it again swaps in a fresh, empty child.
   */
  public DeleteExternalApp_NewsCover_Sections_ChannelsProjection channels() {
    DeleteExternalApp_NewsCover_Sections_ChannelsProjection projection = new DeleteExternalApp_NewsCover_Sections_ChannelsProjection(this, (DeleteExternalAppProjectionRoot)getRoot());
    getFields().put("channels", projection);
    return projection;
  }

  public DeleteExternalApp_NewsCover_SectionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteExternalApp_NewsCover_SectionsProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * channelIds is a plain field here, selected without opening the channels block.
   */
  public DeleteExternalApp_NewsCover_SectionsProjection channelIds() {
    getFields().put("channelIds", null);
    return this;
  }

  public DeleteExternalApp_NewsCover_SectionsProjection pinnedOnly() {
    getFields().put("pinnedOnly", null);
    return this;
  }

  public DeleteExternalApp_NewsCover_SectionsProjection position() {
    getFields().put("position", null);
    return this;
  }
}
