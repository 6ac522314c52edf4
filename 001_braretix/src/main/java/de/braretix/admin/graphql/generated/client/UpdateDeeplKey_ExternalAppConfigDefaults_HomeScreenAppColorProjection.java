/*
 * Selects the custom and default fields of the Color reached through homeScreenAppColor on
 * ExternalAppConfigDefaults; each call records a leaf field and returns this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_ExternalAppConfigDefaults_HomeScreenAppColorProjection extends
    BaseSubProjectionNode<UpdateDeeplKey_ExternalAppConfigDefaultsProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_ExternalAppConfigDefaults_HomeScreenAppColorProjection(
      UpdateDeeplKey_ExternalAppConfigDefaultsProjection parent, UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, Optional.of("Color"));
  }

  public UpdateDeeplKey_ExternalAppConfigDefaults_HomeScreenAppColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * The underscore exists because default is a Java keyword; the recorded field name is plain
   * default.
   */
  public UpdateDeeplKey_ExternalAppConfigDefaults_HomeScreenAppColorProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
