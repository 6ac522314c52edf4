/*
 * Selects fields of the NewsCover object attached directly under the root. id(), openOnStart() and
 * cycleDelay() add leaves and return this, while sections() opens a child node for the cover's
 * sections.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class DeleteScimToken_NewsCoverProjection
    extends BaseSubProjectionNode<DeleteScimTokenProjectionRoot, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_NewsCoverProjection(DeleteScimTokenProjectionRoot parent,
      DeleteScimTokenProjectionRoot root) {
    super(parent, root, Optional.of("NewsCover"));
  }

  /**
   * Returns the new child rather than this, so selection continues inside sections; calling
   * sections() again replaces the stored child under the same key.
   */
  public DeleteScimToken_NewsCover_SectionsProjection sections() {
    DeleteScimToken_NewsCover_SectionsProjection projection = new DeleteScimToken_NewsCover_SectionsProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
    getFields().put("sections", projection);
    return projection;
  }

  public DeleteScimToken_NewsCoverProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteScimToken_NewsCoverProjection openOnStart() {
    getFields().put("openOnStart", null);
    return this;
  }

  public DeleteScimToken_NewsCoverProjection cycleDelay() {
    getFields().put("cycleDelay", null);
    return this;
  }
}
