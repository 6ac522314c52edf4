/*
 * Leaf selection node for the role of a people-settings exporter, typed Role; it only links itself
 * to its parent and the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetAppColors_PeopleSettings_Exporters_RoleProjection extends BaseSubProjectionNode<ResetAppColors_PeopleSettings_ExportersProjection, ResetAppColorsProjectionRoot> {
  public ResetAppColors_PeopleSettings_Exporters_RoleProjection(
      ResetAppColors_PeopleSettings_ExportersProjection parent,
      ResetAppColorsProjectionRoot root) {
    super(parent, root, Optional.of("Role"));
  }
}
