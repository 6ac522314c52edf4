/*
 * Selects fields of the NewsCover object directly below the root. id, openOnStart and cycleDelay
 * are leaves that return this. sections builds a child node for NewsCoverSection, stores it under
 * its field name and returns the child for further chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_NewsCoverProjection extends
    BaseSubProjectionNode<CreateExternalAppProjectionRoot, CreateExternalAppProjectionRoot> {
  public CreateExternalApp_NewsCoverProjection(CreateExternalAppProjectionRoot parent,
      CreateExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("NewsCover"));
  }

  public CreateExternalApp_NewsCover_SectionsProjection sections() {
    CreateExternalApp_NewsCover_SectionsProjection fragment = new CreateExternalApp_NewsCover_SectionsProjection(this, getRoot());
    // Calling sections() again replaces the stored child with a new one, and fields chosen on the
    // earlier child are lost.
    getFields().put("sections", fragment);
    return fragment;
  }

  public CreateExternalApp_NewsCoverProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CreateExternalApp_NewsCoverProjection openOnStart() {
    getFields().put("openOnStart", null);
    return this;
  }

  public CreateExternalApp_NewsCoverProjection cycleDelay() {
    getFields().put("cycleDelay", null);
    return this;
  }
}
