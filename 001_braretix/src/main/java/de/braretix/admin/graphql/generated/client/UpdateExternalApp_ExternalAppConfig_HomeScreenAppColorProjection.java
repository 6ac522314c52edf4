/*
 * Selects fields of the Color object under the config's homeScreenAppColor field. Each selector
 * puts one scalar key with a null value and returns this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_ExternalAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<UpdateExternalApp_ExternalAppConfigProjection, UpdateExternalAppProjectionRoot> {
  public UpdateExternalApp_ExternalAppConfig_HomeScreenAppColorProjection(
      UpdateExternalApp_ExternalAppConfigProjection parent,
      UpdateExternalAppProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("Color"));
  }

  public UpdateExternalApp_ExternalAppConfig_HomeScreenAppColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * default is a Java keyword and cannot name a method, so the method is called _default while the
   * key it stores is the plain field name default.
   */
  public UpdateExternalApp_ExternalAppConfig_HomeScreenAppColorProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
