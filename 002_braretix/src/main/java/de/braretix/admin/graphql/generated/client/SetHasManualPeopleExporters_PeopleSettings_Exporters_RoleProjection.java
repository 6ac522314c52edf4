/*
 * Represents the AppRole object of a people-settings exporter in a SetHasManualPeopleExporters
 * request. It offers no field selectors, only its link to parent and root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetHasManualPeopleExporters_PeopleSettings_Exporters_RoleProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_PeopleSettings_ExportersProjection, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_PeopleSettings_Exporters_RoleProjection(
      SetHasManualPeopleExporters_PeopleSettings_ExportersProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    // AppRole is the type name handed to the base class.
    super(parent, root, java.util.Optional.of("AppRole"));
  }
}
