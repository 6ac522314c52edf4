/*
 * Selects Color fields for the appColor field of a CoreAppConfig selection; the same two leaf
 * selectors sit on the other Color projections, each bound to its own parent type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_CoreAppConfig_AppColorProjection extends
    BaseSubProjectionNode<UpdateDeeplKey_CoreAppConfigProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_CoreAppConfig_AppColorProjection(
      UpdateDeeplKey_CoreAppConfigProjection parent, UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, Optional.of("Color"));
  }

  public UpdateDeeplKey_CoreAppConfig_AppColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * The key stays default; only the Java method name needs the underscore.
   */
  public UpdateDeeplKey_CoreAppConfig_AppColorProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
