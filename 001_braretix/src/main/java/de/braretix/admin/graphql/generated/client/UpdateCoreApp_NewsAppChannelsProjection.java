/*
 * Selects the id and title leaf fields of each NewsChannel under the root's newsAppChannels field.
 * Both selectors record the field with a null value and return this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_NewsAppChannelsProjection extends
        BaseSubProjectionNode<UpdateCoreAppProjectionRoot, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_NewsAppChannelsProjection(UpdateCoreAppProjectionRoot parent,
      UpdateCoreAppProjectionRoot root) {
    super(parent, root, Optional.of("NewsChannel"));
  }

  public UpdateCoreApp_NewsAppChannelsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateCoreApp_NewsAppChannelsProjection title() {
    getFields().put("title", null);
    return this;
  }
}
