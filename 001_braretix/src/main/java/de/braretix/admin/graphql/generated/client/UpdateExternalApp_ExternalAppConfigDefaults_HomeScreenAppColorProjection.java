/*
 * Selects fields of the Color used as the home screen app color of the external app config
 * defaults. Each selector stores its field name with a null value and returns this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_ExternalAppConfigDefaults_HomeScreenAppColorProjection extends BaseSubProjectionNode<UpdateExternalApp_ExternalAppConfigDefaultsProjection, UpdateExternalAppProjectionRoot> {
  public UpdateExternalApp_ExternalAppConfigDefaults_HomeScreenAppColorProjection(
      UpdateExternalApp_ExternalAppConfigDefaultsProjection parent,
      UpdateExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("Color"));
  }

  public UpdateExternalApp_ExternalAppConfigDefaults_HomeScreenAppColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * The underscore avoids the Java keyword; the key stored and sent is 'default'.
   */
  public UpdateExternalApp_ExternalAppConfigDefaults_HomeScreenAppColorProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
