/*
 * Selects fields of a NewsCover result. Plain fields are stored with a null value and return this
 * node for chaining. The sections method instead opens a nested NewsCoverSectionProjection, whose
 * own subfields are chosen on the returned object.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class NewsCoverProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public NewsCoverProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("NewsCover"));
  }

  public NewsCoverProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public NewsCoverSectionProjection<NewsCoverProjection<PARENT, ROOT>, ROOT> sections(
      ) {
    // The child gets this node as parent but passes on getRoot(), so every level of the tree
    // shares one root; a second call replaces the earlier child together with its selections.
    NewsCoverSectionProjection<NewsCoverProjection<PARENT, ROOT>, ROOT> fieldProjection = new NewsCoverSectionProjection<NewsCoverProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("sections", fieldProjection);
    return fieldProjection;
  }

  public NewsCoverProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public NewsCoverProjection<PARENT, ROOT> openOnStart() {
    getFields().put("openOnStart", null);
    return this;
  }

  public NewsCoverProjection<PARENT, ROOT> cycleDelay() {
    getFields().put("cycleDelay", null);
    return this;
  }
}
