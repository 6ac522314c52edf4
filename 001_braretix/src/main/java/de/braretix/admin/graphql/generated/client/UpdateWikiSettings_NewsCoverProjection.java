/*
 * Selects fields of the news cover object, typed NewsCover. sections() opens a child for the
 * nested NewsCoverSection values and returns it, whereas id(), openOnStart() and cycleDelay() add
 * leaves and return this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_NewsCoverProjection extends BaseSubProjectionNode<UpdateWikiSettingsProjectionRoot, UpdateWikiSettingsProjectionRoot> {
  public UpdateWikiSettings_NewsCoverProjection(UpdateWikiSettingsProjectionRoot parent,
      UpdateWikiSettingsProjectionRoot root) {
    super(parent, root, Optional.of("NewsCover"));
  }

  public UpdateWikiSettings_NewsCover_SectionsProjection sections() {
    // The child gets this node as its parent, so after choosing section fields the caller can
    // climb back here through the base class's parent(). A second sections() call replaces the
    // child.
    UpdateWikiSettings_NewsCover_SectionsProjection fieldProjection = new UpdateWikiSettings_NewsCover_SectionsProjection(this, (UpdateWikiSettingsProjectionRoot)getRoot());
    getFields().put("sections", fieldProjection);
    return fieldProjection;
  }

  public UpdateWikiSettings_NewsCoverProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateWikiSettings_NewsCoverProjection openOnStart() {
    getFields().put("openOnStart", null);
    return this;
  }

  public UpdateWikiSettings_NewsCoverProjection cycleDelay() {
    getFields().put("cycleDelay", null);
    return this;
  }
}
