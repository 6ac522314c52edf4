/*
 * Projection node for the config's openUrlIn field, typed ExternalAppConfigOpenUrlIn, which
 * records only its parent, the shared root and the type name and offers no selectors.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_ExternalAppConfig_OpenUrlInProjection extends BaseSubProjectionNode<UpdateAppPermissions_ExternalAppConfigProjection, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_ExternalAppConfig_OpenUrlInProjection(UpdateAppPermissions_ExternalAppConfigProjection parent,
      UpdateAppPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("ExternalAppConfigOpenUrlIn"));
  }
}
