/*
 * Color-typed child reached through
 * DeleteExternalApp_CoreAppConfigProjection.homeScreenAppColor(). It has the same custom and
 * default selectors as the appColor node, each storing a null-valued key and returning this for
 * chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_CoreAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<DeleteExternalApp_CoreAppConfigProjection, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_CoreAppConfig_HomeScreenAppColorProjection(
      DeleteExternalApp_CoreAppConfigProjection parent, DeleteExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("Color"));
  }

  public DeleteExternalApp_CoreAppConfig_HomeScreenAppColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * The name is underscored because default is reserved in Java. The key put into the map is
   * default.
   */
  public DeleteExternalApp_CoreAppConfig_HomeScreenAppColorProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
