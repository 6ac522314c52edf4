/*
 * Selects fields of the Color used as a core app config's home screen app color. It offers the
 * same custom and default selectors as the other Color projections, and each stores its name with
 * a null value.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_CoreAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<UpdateExternalApp_CoreAppConfigProjection, UpdateExternalAppProjectionRoot> {
  public UpdateExternalApp_CoreAppConfig_HomeScreenAppColorProjection(
      UpdateExternalApp_CoreAppConfigProjection parent, UpdateExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("Color"));
  }

  public UpdateExternalApp_CoreAppConfig_HomeScreenAppColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * The underscore only avoids the Java keyword; the key sent is 'default'.
   */
  public UpdateExternalApp_CoreAppConfig_HomeScreenAppColorProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
