/*
 * Selects the id and title of the NewsChannel values under the root's newsAppChannels field; each
 * method stores a leaf with a null value and returns this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_NewsAppChannelsProjection extends
    BaseSubProjectionNode<CreateExternalAppProjectionRoot, CreateExternalAppProjectionRoot> {
  public CreateExternalApp_NewsAppChannelsProjection(CreateExternalAppProjectionRoot parent,
      CreateExternalAppProjectionRoot root) {
    // NewsChannel is also the type used under cover sections; that node is a separate class
    // because its parent type differs.
    super(parent, root, Optional.of("NewsChannel"));
  }

  public CreateExternalApp_NewsAppChannelsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CreateExternalApp_NewsAppChannelsProjection title() {
    getFields().put("title", null);
    return this;
  }
}
