/*
 * Selection node for the app of an appSettingsList entry, tagged with schema type CoreApp; it adds
 * no fields of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetHasManualPeopleExporters_AppSettingsList_AppProjection extends
    BaseSubProjectionNode<SetHasManualPeopleExporters_AppSettingsListProjection, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_AppSettingsList_AppProjection(
      SetHasManualPeopleExporters_AppSettingsListProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    super(parent, root, Optional.of("CoreApp"));
  }
}
