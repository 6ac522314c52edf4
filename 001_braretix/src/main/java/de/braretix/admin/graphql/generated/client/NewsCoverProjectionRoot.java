/*
 * Root projection for the newsCover query. id, openOnStart and cycleDelay are leaf selections that
 * return this root. sections() creates a child node for the section objects, with this root as
 * both parent and root, and returns it for nested picks.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class NewsCoverProjectionRoot extends BaseProjectionNode {
  public NewsCover_SectionsProjection sections() {
    NewsCover_SectionsProjection fieldProjection = new NewsCover_SectionsProjection(this, this);
    getFields().put("sections", fieldProjection);
    return fieldProjection;
  }

  public NewsCoverProjectionRoot id() {
    getFields().put("id", null);
    return this;
  }

  public NewsCoverProjectionRoot openOnStart() {
    getFields().put("openOnStart", null);
    return this;
  }

  public NewsCoverProjectionRoot cycleDelay() {
    getFields().put("cycleDelay", null);
    return this;
  }
}
