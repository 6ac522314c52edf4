/*
 * Selects the custom and default scalars of the Color value under the config's homeScreenAppColor,
 * each selector storing a null-valued key and returning this node to chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_ExternalAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<UpdateAppPermissions_ExternalAppConfigProjection, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_ExternalAppConfig_HomeScreenAppColorProjection(UpdateAppPermissions_ExternalAppConfigProjection parent,
      UpdateAppPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("Color"));
  }

  public UpdateAppPermissions_ExternalAppConfig_HomeScreenAppColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  public UpdateAppPermissions_ExternalAppConfig_HomeScreenAppColorProjection _default() {
    // The underscore only avoids the Java keyword; the key sent in the selection is default.
    getFields().put("default", null);
    return this;
  }
}
