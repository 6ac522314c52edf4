/*
 * Selects fields of the Color object behind homeScreenAppColor, reached from
 * ExternalAppConfigProjection.homeScreenAppColor(); custom() and _default() each add one leaf
 * field with a null value and return this, so both can be chained on the same node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class DeleteScimToken_ExternalAppConfig_HomeScreenAppColorProjection
    extends BaseSubProjectionNode<DeleteScimToken_ExternalAppConfigProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_ExternalAppConfig_HomeScreenAppColorProjection(
      DeleteScimToken_ExternalAppConfigProjection parent, DeleteScimTokenProjectionRoot root) {
    super(parent, root, Optional.of("Color"));
  }

  public DeleteScimToken_ExternalAppConfig_HomeScreenAppColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * The Java method carries a leading underscore because default is a reserved word, but the key
   * stored and sent is still default.
   */
  public DeleteScimToken_ExternalAppConfig_HomeScreenAppColorProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
