/*
 * Selection node for the role inside a permission of an appSettingsList entry, tagged with schema
 * type Role; it adds no fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetHasManualPeopleExporters_AppSettingsList_Permissions_RoleProjection extends
    BaseSubProjectionNode<SetHasManualPeopleExporters_AppSettingsList_PermissionsProjection, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_AppSettingsList_Permissions_RoleProjection(
      SetHasManualPeopleExporters_AppSettingsList_PermissionsProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    super(parent, root, Optional.of("Role"));
  }
}
