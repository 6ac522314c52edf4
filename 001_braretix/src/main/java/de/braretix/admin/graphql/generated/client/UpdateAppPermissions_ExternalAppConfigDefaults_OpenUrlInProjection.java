/*
 * Projection node for the defaults' openUrlIn field, typed ExternalAppConfigOpenUrlIn, holding
 * only its parent link, the shared root and the type name, with no field selectors.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_ExternalAppConfigDefaults_OpenUrlInProjection extends BaseSubProjectionNode<UpdateAppPermissions_ExternalAppConfigDefaultsProjection, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_ExternalAppConfigDefaults_OpenUrlInProjection(UpdateAppPermissions_ExternalAppConfigDefaultsProjection parent,
      UpdateAppPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("ExternalAppConfigOpenUrlIn"));
  }
}
