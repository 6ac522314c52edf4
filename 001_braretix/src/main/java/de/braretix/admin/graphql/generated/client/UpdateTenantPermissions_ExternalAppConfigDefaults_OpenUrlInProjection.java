/*
 * Marks the openUrlIn field of the external app config defaults as a sub-node of schema type
 * ExternalAppConfigOpenUrlIn. It offers no field selectors, so only the type name is set.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_ExternalAppConfigDefaults_OpenUrlInProjection extends
    BaseSubProjectionNode<UpdateTenantPermissions_ExternalAppConfigDefaultsProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_ExternalAppConfigDefaults_OpenUrlInProjection(
      UpdateTenantPermissions_ExternalAppConfigDefaultsProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("ExternalAppConfigOpenUrlIn"));
  }
}
