/*
 * Selects leaf fields of the NewsChannel objects inside a news cover section, three levels below
 * the root; id() and title() each add a null-valued key to the field map and return this, so they
 * chain on the node returned by channels().
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class DeleteScimToken_NewsCover_Sections_ChannelsProjection
    extends BaseSubProjectionNode<DeleteScimToken_NewsCover_SectionsProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_NewsCover_Sections_ChannelsProjection(
      DeleteScimToken_NewsCover_SectionsProjection parent, DeleteScimTokenProjectionRoot root) {
    super(parent, root, Optional.of("NewsChannel"));
  }

  public DeleteScimToken_NewsCover_Sections_ChannelsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteScimToken_NewsCover_Sections_ChannelsProjection title() {
    getFields().put("title", null);
    return this;
  }
}
