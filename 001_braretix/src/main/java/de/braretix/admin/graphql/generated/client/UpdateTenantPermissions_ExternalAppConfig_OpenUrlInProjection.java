/*
 * Projection node for the openUrlIn field of an external app configuration, bound to the
 * ExternalAppConfigOpenUrlIn schema type; it has no selectors and holds just its parent and the
 * shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_ExternalAppConfig_OpenUrlInProjection extends BaseSubProjectionNode<UpdateTenantPermissions_ExternalAppConfigProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_ExternalAppConfig_OpenUrlInProjection(
      UpdateTenantPermissions_ExternalAppConfigProjection parent, UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("ExternalAppConfigOpenUrlIn"));
  }
}
