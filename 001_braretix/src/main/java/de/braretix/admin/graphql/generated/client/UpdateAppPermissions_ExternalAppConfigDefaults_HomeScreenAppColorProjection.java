/*
 * Selects fields of the Color value under the defaults' homeScreenAppColor; each selector records
 * a scalar name with a null value and returns this node so calls chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_ExternalAppConfigDefaults_HomeScreenAppColorProjection extends BaseSubProjectionNode<UpdateAppPermissions_ExternalAppConfigDefaultsProjection, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_ExternalAppConfigDefaults_HomeScreenAppColorProjection(UpdateAppPermissions_ExternalAppConfigDefaultsProjection parent,
      UpdateAppPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("Color"));
  }

  public UpdateAppPermissions_ExternalAppConfigDefaults_HomeScreenAppColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  public UpdateAppPermissions_ExternalAppConfigDefaults_HomeScreenAppColorProjection _default() {
    // The method carries an underscore because default is a Java keyword, but the recorded field
    // name is plain default.
    getFields().put("default", null);
    return this;
  }
}
