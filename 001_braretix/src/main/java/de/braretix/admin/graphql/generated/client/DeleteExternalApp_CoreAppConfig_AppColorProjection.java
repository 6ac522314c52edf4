/*
 * Color-typed child reached through DeleteExternalApp_CoreAppConfigProjection.appColor(). Its two
 * scalar selectors record null-valued keys in the field map and return this, so calls chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_CoreAppConfig_AppColorProjection extends BaseSubProjectionNode<DeleteExternalApp_CoreAppConfigProjection, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_CoreAppConfig_AppColorProjection(
      DeleteExternalApp_CoreAppConfigProjection parent, DeleteExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("Color"));
  }

  public DeleteExternalApp_CoreAppConfig_AppColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * The underscore avoids the reserved word default. The GraphQL field name stored in the map is
   * default.
   */
  public DeleteExternalApp_CoreAppConfig_AppColorProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
