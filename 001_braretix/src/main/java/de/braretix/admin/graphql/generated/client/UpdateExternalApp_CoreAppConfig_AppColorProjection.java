/*
 * Selects fields of the Color held as a core app config's app color. Selectors store their field
 * name with a null value and return this node, so calls chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_CoreAppConfig_AppColorProjection extends BaseSubProjectionNode<UpdateExternalApp_CoreAppConfigProjection, UpdateExternalAppProjectionRoot> {
  public UpdateExternalApp_CoreAppConfig_AppColorProjection(
      UpdateExternalApp_CoreAppConfigProjection parent, UpdateExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("Color"));
  }

  public UpdateExternalApp_CoreAppConfig_AppColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * The method name avoids the Java keyword; the selected field is still 'default'.
   */
  public UpdateExternalApp_CoreAppConfig_AppColorProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
