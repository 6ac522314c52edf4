/*
 * Selects the id and title of the NewsChannel values under a cover section's channels field; each
 * method stores a leaf with a null value and returns this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_NewsCover_Sections_ChannelsProjection extends
    BaseSubProjectionNode<CreateExternalApp_NewsCover_SectionsProjection, CreateExternalAppProjectionRoot> {
  public CreateExternalApp_NewsCover_Sections_ChannelsProjection(
      CreateExternalApp_NewsCover_SectionsProjection parent, CreateExternalAppProjectionRoot root) {
    // Same schema type as the root-level channel node, but a separate class because its parent is
    // a section node.
    super(parent, root, Optional.of("NewsChannel"));
  }

  public CreateExternalApp_NewsCover_Sections_ChannelsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CreateExternalApp_NewsCover_Sections_ChannelsProjection title() {
    getFields().put("title", null);
    return this;
  }
}
