/*
 * Selects fields of each news app channel, typed NewsChannel. id() and title() each put a leaf
 * name with a null value into the fields map and return this, so they can be chained in either
 * order.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_NewsAppChannelsProjection extends BaseSubProjectionNode<UpdateWikiSettingsProjectionRoot, UpdateWikiSettingsProjectionRoot> {
  public UpdateWikiSettings_NewsAppChannelsProjection(UpdateWikiSettingsProjectionRoot parent,
      UpdateWikiSettingsProjectionRoot root) {
    super(parent, root, Optional.of("NewsChannel"));
  }

  public UpdateWikiSettings_NewsAppChannelsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateWikiSettings_NewsAppChannelsProjection title() {
    getFields().put("title", null);
    return this;
  }
}
