/*
 * Selects fields of a NewsCover and opens the nested sections block. Scalar selectors return this,
 * while sections() returns the child so the caller continues selecting inside it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_NewsCoverProjection extends
        BaseSubProjectionNode<DeleteExternalAppProjectionRoot, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_NewsCoverProjection(DeleteExternalAppProjectionRoot parent,
      DeleteExternalAppProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("NewsCover"));
  }

  /**
   * The child is stored under "sections" with this node as parent and the shared root. A second
   * call replaces it with a new empty child, which drops the earlier selections.
   */
  public DeleteExternalApp_NewsCover_SectionsProjection sections() {
    DeleteExternalApp_NewsCover_SectionsProjection projection = new DeleteExternalApp_NewsCover_SectionsProjection(this, (DeleteExternalAppProjectionRoot)getRoot());
    getFields().put("sections", projection);
    return projection;
  }

  public DeleteExternalApp_NewsCoverProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteExternalApp_NewsCoverProjection openOnStart() {
    getFields().put("openOnStart", null);
    return this;
  }

  public DeleteExternalApp_NewsCoverProjection cycleDelay() {
    getFields().put("cycleDelay", null);
    return this;
  }
}
