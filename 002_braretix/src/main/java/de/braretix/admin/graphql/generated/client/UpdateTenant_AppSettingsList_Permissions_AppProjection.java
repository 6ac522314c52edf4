/*
 * Node for the app field of an AppPermission inside AppSettings, with schema type CoreApp; it adds
 * no selectors beyond what the base node provides.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_AppSettingsList_Permissions_AppProjection extends BaseSubProjectionNode<UpdateTenant_AppSettingsList_PermissionsProjection, UpdateTenantProjectionRoot> {
  public UpdateTenant_AppSettingsList_Permissions_AppProjection(
      UpdateTenant_AppSettingsList_PermissionsProjection parent, UpdateTenantProjectionRoot root) {
    super(parent, root, Optional.of("CoreApp"));
  }
}
