/*
 * Role node under an AppSettings permission, carrying schema type Role; with no selectors it only
 * ties itself to its parent permission and the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_AppSettingsList_Permissions_RoleProjection extends BaseSubProjectionNode<UpdateTenant_AppSettingsList_PermissionsProjection, UpdateTenantProjectionRoot> {
  public UpdateTenant_AppSettingsList_Permissions_RoleProjection(
      UpdateTenant_AppSettingsList_PermissionsProjection parent, UpdateTenantProjectionRoot root) {
    super(parent, root, Optional.of("Role"));
  }
}
