/*
 * Selects Color fields directly under the DeleteScimToken root, so parent and root are the same
 * instance. custom and _default each add one scalar and return this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_ColorProjection extends BaseSubProjectionNode<DeleteScimTokenProjectionRoot, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_ColorProjection(DeleteScimTokenProjectionRoot parent,
      DeleteScimTokenProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("Color"));
  }

  public DeleteScimToken_ColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * The method is named _default because default is a Java keyword, but the query still asks for
   * the field default.
   */
  public DeleteScimToken_ColorProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
