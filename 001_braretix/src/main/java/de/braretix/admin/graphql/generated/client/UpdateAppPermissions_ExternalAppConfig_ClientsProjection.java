/*
 * Projection node for the config's clients field, typed ExternalAppConfigClient, with a parent
 * link and the shared root only; it declares no methods that select fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_ExternalAppConfig_ClientsProjection extends BaseSubProjectionNode<UpdateAppPermissions_ExternalAppConfigProjection, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_ExternalAppConfig_ClientsProjection(UpdateAppPermissions_ExternalAppConfigProjection parent,
      UpdateAppPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("ExternalAppConfigClient"));
  }
}
