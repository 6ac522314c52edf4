/*
 * Selects fields of the NewsCover object under the root. sections() opens a child node for the
 * nested sections, while id, openOnStart and cycleDelay are leaf fields that return this node for
 * chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_NewsCoverProjection extends
        BaseSubProjectionNode<UpdateCoreAppProjectionRoot, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_NewsCoverProjection(UpdateCoreAppProjectionRoot parent,
      UpdateCoreAppProjectionRoot root) {
    super(parent, root, Optional.of("NewsCover"));
  }

  public UpdateCoreApp_NewsCover_SectionsProjection sections() {
    UpdateCoreApp_NewsCover_SectionsProjection projection = new UpdateCoreApp_NewsCover_SectionsProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
    // Storing the child under sections nests its selections there. A second sections() call
    // replaces the child along with its chosen fields.
    getFields().put("sections", projection);
    return projection;
  }

  public UpdateCoreApp_NewsCoverProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateCoreApp_NewsCoverProjection openOnStart() {
    getFields().put("openOnStart", null);
    return this;
  }

  public UpdateCoreApp_NewsCoverProjection cycleDelay() {
    getFields().put("cycleDelay", null);
    return this;
  }
}
