/*
 * Selects leaf fields of the NewsChannel objects under newsAppChannels, attached directly to the
 * root; id() and title() each add a null-valued key and return this. The same schema type under
 * news cover sections uses a separate class, since each class is bound to its parent's type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class DeleteScimToken_NewsAppChannelsProjection
    extends BaseSubProjectionNode<DeleteScimTokenProjectionRoot, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_NewsAppChannelsProjection(DeleteScimTokenProjectionRoot parent,
      DeleteScimTokenProjectionRoot root) {
    super(parent, root, Optional.of("NewsChannel"));
  }

  public DeleteScimToken_NewsAppChannelsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteScimToken_NewsAppChannelsProjection title() {
    getFields().put("title", null);
    return this;
  }
}
