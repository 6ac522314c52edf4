/*
 * Selects fields of one NewsCoverSection. The six scalar selectors store a null value under their
 * field name and return this node for chaining. The channels method opens a nested
 * NewsChannelProjection for the section's channels and returns it, so later calls in a chain
 * select channel fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class NewsCoverSectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public NewsCoverSectionProjection(PARENT parent, ROOT root) {
    // Parent and root come from the caller; NewsCoverProjection.sections, for example, passes
    // itself and its own root.
    super(parent, root, Optional.of("NewsCoverSection"));
  }

  public NewsCoverSectionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public NewsCoverSectionProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public NewsCoverSectionProjection<PARENT, ROOT> title() {
    getFields().put("title", null);
    return this;
  }

  public NewsCoverSectionProjection<PARENT, ROOT> channelIds() {
    getFields().put("channelIds", null);
    return this;
  }

  public NewsCoverSectionProjection<PARENT, ROOT> pinnedOnly() {
    getFields().put("pinnedOnly", null);
    return this;
  }

  public NewsCoverSectionProjection<PARENT, ROOT> position() {
    getFields().put("position", null);
    return this;
  }

  public NewsChannelProjection<NewsCoverSectionProjection<PARENT, ROOT>, ROOT> channels(
      ) {
    // Keeps the root passed down from above, so a chain from a cover through sections to channels
    // leaves all three nodes with the same root while only the parent changes per level; calling
    // channels again replaces the stored child.
    NewsChannelProjection<NewsCoverSectionProjection<PARENT, ROOT>, ROOT> fieldProjection = new NewsChannelProjection<NewsCoverSectionProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("channels", fieldProjection);
    return fieldProjection;
  }
}
