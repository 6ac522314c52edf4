/*
 * Selects the leaf fields of a colour object under an external app configuration, each selector
 * storing a null-valued entry and returning this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection extends
    BaseSubProjectionNode<UpdateAppPermissions_AppConfigs_ExternalAppConfigProjection, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection(
      UpdateAppPermissions_AppConfigs_ExternalAppConfigProjection parent,
      UpdateAppPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("Color"));
  }

  public UpdateAppPermissions_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * The Java method carries a leading underscore because default is a reserved word, but the key
   * it stores is plain default, which is the name sent in the query.
   */
  public UpdateAppPermissions_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection _default(
      ) {
    getFields().put("default", null);
    return this;
  }
}
