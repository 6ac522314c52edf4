/*
 * Color projection for a core app config's appColor field. custom and _default each put a scalar
 * name into the field map and return this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_CoreAppConfig_AppColorProjection extends BaseSubProjectionNode<DeleteScimToken_CoreAppConfigProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_CoreAppConfig_AppColorProjection(DeleteScimToken_CoreAppConfigProjection parent,
      DeleteScimTokenProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("Color"));
  }

  public DeleteScimToken_CoreAppConfig_AppColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * The Java name has an underscore because default is reserved, but the map key stays default.
   */
  public DeleteScimToken_CoreAppConfig_AppColorProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
