/*
 * Selects fields of each news cover section, typed NewsCoverSection. channels() builds a nested
 * projection for the section's channel objects and returns it, while id(), title(), channelIds(),
 * pinnedOnly() and position() add leaf fields and return this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_NewsCover_SectionsProjection extends BaseSubProjectionNode<UpdateWikiSettings_NewsCoverProjection, UpdateWikiSettingsProjectionRoot> {
  public UpdateWikiSettings_NewsCover_SectionsProjection(
      UpdateWikiSettings_NewsCoverProjection parent, UpdateWikiSettingsProjectionRoot root) {
    super(parent, root, Optional.of("NewsCoverSection"));
  }

  public UpdateWikiSettings_NewsCover_Sections_ChannelsProjection channels() {
    // channels() and channelIds() use separate keys, so both the nested channel objects and the
    // plain id values can be selected together. Calling channels() again replaces the child and
    // its selections.
    UpdateWikiSettings_NewsCover_Sections_ChannelsProjection fieldProjection = new UpdateWikiSettings_NewsCover_Sections_ChannelsProjection(this, (UpdateWikiSettingsProjectionRoot)getRoot());
    getFields().put("channels", fieldProjection);
    return fieldProjection;
  }

  public UpdateWikiSettings_NewsCover_SectionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateWikiSettings_NewsCover_SectionsProjection title() {
    getFields().put("title", null);
    return this;
  }

  public UpdateWikiSettings_NewsCover_SectionsProjection channelIds() {
    getFields().put("channelIds", null);
    return this;
  }

  public UpdateWikiSettings_NewsCover_SectionsProjection pinnedOnly() {
    getFields().put("pinnedOnly", null);
    return this;
  }

  public UpdateWikiSettings_NewsCover_SectionsProjection position() {
    getFields().put("position", null);
    return this;
  }
}
