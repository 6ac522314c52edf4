/*
 * Selects the scalar fields __typename, id and title of a NewsChannel result. Each method adds its
 * name with a null value to the inherited field map and returns this node, so selections chain and
 * a repeated call only overwrites the same entry.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class NewsChannelProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public NewsChannelProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("NewsChannel"));
  }

  public NewsChannelProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public NewsChannelProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public NewsChannelProjection<PARENT, ROOT> title() {
    getFields().put("title", null);
    return this;
  }
}
