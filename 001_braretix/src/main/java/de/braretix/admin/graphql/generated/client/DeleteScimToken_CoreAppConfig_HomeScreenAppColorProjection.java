/*
 * Color projection for the homeScreenAppColor field of a core app config. Its selectors record
 * scalar names and return this node, like the appColor projection but stored under a separate
 * field.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_CoreAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<DeleteScimToken_CoreAppConfigProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_CoreAppConfig_HomeScreenAppColorProjection(
      DeleteScimToken_CoreAppConfigProjection parent, DeleteScimTokenProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("Color"));
  }

  public DeleteScimToken_CoreAppConfig_HomeScreenAppColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * default is a Java keyword, so the method is _default while the selected field is default.
   */
  public DeleteScimToken_CoreAppConfig_HomeScreenAppColorProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
