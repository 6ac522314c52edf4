/*
 * Stands for the CoreApp under app settings in the UpdateTenantPermissions query. Its constructor
 * only passes the parent, the shared root and the CoreApp type name up, and it offers no field
 * selectors.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_AppSettingsList_AppProjection extends
    BaseSubProjectionNode<UpdateTenantPermissions_AppSettingsListProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_AppSettingsList_AppProjection(
      UpdateTenantPermissions_AppSettingsListProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("CoreApp"));
  }
}
