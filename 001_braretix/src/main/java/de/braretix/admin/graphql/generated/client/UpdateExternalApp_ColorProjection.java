/*
 * Selects the custom and default fields of a Color directly under the update-external-app root.
 * Each selector stores its name with a null value and returns this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_ColorProjection extends BaseSubProjectionNode<UpdateExternalAppProjectionRoot, UpdateExternalAppProjectionRoot> {
  public UpdateExternalApp_ColorProjection(UpdateExternalAppProjectionRoot parent,
      UpdateExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("Color"));
  }

  public UpdateExternalApp_ColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * default is a Java keyword, so the method gets an underscore, while the stored field name stays
   * 'default'.
   */
  public UpdateExternalApp_ColorProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
