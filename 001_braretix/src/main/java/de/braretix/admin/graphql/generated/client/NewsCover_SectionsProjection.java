/*
 * Selects fields of the sections of a news cover, typed NewsCoverSection. Five leaf methods (id,
 * title, channelIds, pinnedOnly and position) record their field with a null value and return this
 * node. channels() adds a nested node for the section's channel objects.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class NewsCover_SectionsProjection extends BaseSubProjectionNode<NewsCoverProjectionRoot, NewsCoverProjectionRoot> {
  public NewsCover_SectionsProjection(NewsCoverProjectionRoot parent,
      NewsCoverProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("NewsCoverSection"));
  }

  public NewsCover_Sections_ChannelsProjection channels() {
    // Passing the shared root down keeps the channel node and this node in the same newsCover
    // tree; calling channels() again replaces the earlier child.
    NewsCover_Sections_ChannelsProjection fieldProjection = new NewsCover_Sections_ChannelsProjection(this, (NewsCoverProjectionRoot)getRoot());
    getFields().put("channels", fieldProjection);
    return fieldProjection;
  }

  public NewsCover_SectionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public NewsCover_SectionsProjection title() {
    getFields().put("title", null);
    return this;
  }

  public NewsCover_SectionsProjection channelIds() {
    getFields().put("channelIds", null);
    return this;
  }

  public NewsCover_SectionsProjection pinnedOnly() {
    getFields().put("pinnedOnly", null);
    return this;
  }

  public NewsCover_SectionsProjection position() {
    getFields().put("position", null);
    return this;
  }
}
