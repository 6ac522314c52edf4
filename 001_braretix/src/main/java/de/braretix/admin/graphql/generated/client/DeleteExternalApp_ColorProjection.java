/*
 * Color-typed child projection directly beneath DeleteExternalAppProjectionRoot. Each of its two
 * scalar selectors adds a null-valued key to the field map and returns this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_ColorProjection extends BaseSubProjectionNode<DeleteExternalAppProjectionRoot, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_ColorProjection(DeleteExternalAppProjectionRoot parent,
      DeleteExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("Color"));
  }

  public DeleteExternalApp_ColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * The Java method carries a leading underscore because default is a reserved word. The field put
   * into the map is still named default.
   */
  public DeleteExternalApp_ColorProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
