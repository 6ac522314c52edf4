/*
 * Selects fields of a Color value directly under the root; each selector records its field name
 * with a null value, marking a leaf, and returns this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_ColorProjection extends
    BaseSubProjectionNode<UpdateDeeplKeyProjectionRoot, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_ColorProjection(UpdateDeeplKeyProjectionRoot parent,
      UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, Optional.of("Color"));
  }

  public UpdateDeeplKey_ColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * default is a Java reserved word, so the method name gets an underscore while the recorded key
   * stays default.
   */
  public UpdateDeeplKey_ColorProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
