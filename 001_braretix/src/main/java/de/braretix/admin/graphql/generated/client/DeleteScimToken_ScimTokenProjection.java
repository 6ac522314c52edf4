/*
 * Selects scalar fields of an ApiToken object directly under the DeleteScimToken root. Each method
 * records a field name in the inherited field map and returns this node, so selections chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_ScimTokenProjection extends
    BaseSubProjectionNode<DeleteScimTokenProjectionRoot, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_ScimTokenProjection(DeleteScimTokenProjectionRoot parent,
      DeleteScimTokenProjectionRoot root) {
    super(parent, root, Optional.of("ApiToken"));
  }

  public DeleteScimToken_ScimTokenProjection token() {
    // A null value marks a leaf field that has no nested selection.
    getFields().put("token", null);
    return this;
  }

  public DeleteScimToken_ScimTokenProjection expiresAt() {
    getFields().put("expiresAt", null);
    return this;
  }
}
