/*
 * Selection node for the app inside a permission of an appSettingsList entry, tagged with schema
 * type CoreApp; it adds no fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetHasManualPeopleExporters_AppSettingsList_Permissions_AppProjection extends
    BaseSubProjectionNode<SetHasManualPeopleExporters_AppSettingsList_PermissionsProjection, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_AppSettingsList_Permissions_AppProjection(
      SetHasManualPeopleExporters_AppSettingsList_PermissionsProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    super(parent, root, Optional.of("CoreApp"));
  }
}
