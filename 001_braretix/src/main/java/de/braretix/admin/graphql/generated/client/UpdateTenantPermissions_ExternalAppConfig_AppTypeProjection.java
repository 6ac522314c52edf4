/*
 * Projection node for the appType field of an external app configuration, bound to the
 * AppConfigType schema type; it has no field selectors of its own and only records its parent and
 * the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_ExternalAppConfig_AppTypeProjection extends BaseSubProjectionNode<UpdateTenantPermissions_ExternalAppConfigProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_ExternalAppConfig_AppTypeProjection(
      UpdateTenantPermissions_ExternalAppConfigProjection parent, UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("AppConfigType"));
  }
}
