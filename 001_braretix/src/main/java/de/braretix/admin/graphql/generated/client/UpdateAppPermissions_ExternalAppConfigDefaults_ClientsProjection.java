/*
 * Projection node for the clients field of the defaults object, typed ExternalAppConfigClient; it
 * links back to its parent and the shared root but offers no field selectors of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_ExternalAppConfigDefaults_ClientsProjection extends BaseSubProjectionNode<UpdateAppPermissions_ExternalAppConfigDefaultsProjection, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_ExternalAppConfigDefaults_ClientsProjection(UpdateAppPermissions_ExternalAppConfigDefaultsProjection parent, UpdateAppPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("ExternalAppConfigClient"));
  }
}
