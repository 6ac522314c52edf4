/*
 * Selects fields of a NewsChannel object nested under a news cover section in an
 * UpdateWikiSettings GraphQL selection. Each method records its field name with a null value,
 * which marks a scalar leaf, and returns this so calls chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_NewsCover_Sections_ChannelsProjection extends BaseSubProjectionNode<UpdateWikiSettings_NewsCover_SectionsProjection, UpdateWikiSettingsProjectionRoot> {
  public UpdateWikiSettings_NewsCover_Sections_ChannelsProjection(UpdateWikiSettings_NewsCover_SectionsProjection parent,
      UpdateWikiSettingsProjectionRoot root) {
    super(parent, root, Optional.of("NewsChannel"));
  }

  public UpdateWikiSettings_NewsCover_Sections_ChannelsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateWikiSettings_NewsCover_Sections_ChannelsProjection title() {
    getFields().put("title", null);
    return this;
  }
}
