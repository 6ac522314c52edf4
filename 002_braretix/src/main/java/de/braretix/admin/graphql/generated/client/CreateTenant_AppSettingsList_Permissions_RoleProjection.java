/*
 * Node for the role object inside a permission of an AppSettings entry under createTenant, tagged
 * with schema type Role and parented by the permissions node. It has no selectors.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class CreateTenant_AppSettingsList_Permissions_RoleProjection extends
    BaseSubProjectionNode<CreateTenant_AppSettingsList_PermissionsProjection, CreateTenantProjectionRoot> {
  public CreateTenant_AppSettingsList_Permissions_RoleProjection(CreateTenant_AppSettingsList_PermissionsProjection parent,
      CreateTenantProjectionRoot root) {
    super(parent, root, Optional.of("Role"));
  }
}
