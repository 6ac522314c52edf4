/*
 * Selects fields of each NewsCoverSection under NewsCover.sections. id, title, channelIds,
 * pinnedOnly and position are leaves that return this. channels builds a child NewsChannel node,
 * stores it under its field name and returns it, so later calls in the chain pick fields of the
 * channels rather than of the section.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_NewsCover_SectionsProjection extends
    BaseSubProjectionNode<CreateExternalApp_NewsCoverProjection, CreateExternalAppProjectionRoot> {
  public CreateExternalApp_NewsCover_SectionsProjection(CreateExternalApp_NewsCoverProjection parent,
      CreateExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("NewsCoverSection"));
  }

  public CreateExternalApp_NewsCover_Sections_ChannelsProjection channels() {
    CreateExternalApp_NewsCover_Sections_ChannelsProjection fragment = new CreateExternalApp_NewsCover_Sections_ChannelsProjection(this, getRoot());
    // The child gets this section node as parent and the shared root from getRoot(), which links
    // it into the same query.
    getFields().put("channels", fragment);
    return fragment;
  }

  public CreateExternalApp_NewsCover_SectionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CreateExternalApp_NewsCover_SectionsProjection title() {
    getFields().put("title", null);
    return this;
  }

  public CreateExternalApp_NewsCover_SectionsProjection channelIds() {
    // channelIds is a plain leaf, separate from the nested channels selection; both may be
    // requested together.
    getFields().put("channelIds", null);
    return this;
  }

  public CreateExternalApp_NewsCover_SectionsProjection pinnedOnly() {
    getFields().put("pinnedOnly", null);
    return this;
  }

  public CreateExternalApp_NewsCover_SectionsProjection position() {
    getFields().put("position", null);
    return this;
  }
}
