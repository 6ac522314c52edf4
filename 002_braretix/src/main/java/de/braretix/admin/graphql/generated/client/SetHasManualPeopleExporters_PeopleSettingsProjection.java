/*
 * Selection for the peopleSettings field of the result, schema type PeopleSettings, directly below
 * the root. exporters returns a child node for nested choices, and the two scalar methods mark
 * leaves and return this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetHasManualPeopleExporters_PeopleSettingsProjection extends
    BaseSubProjectionNode<SetHasManualPeopleExportersProjectionRoot, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_PeopleSettingsProjection(
      SetHasManualPeopleExportersProjectionRoot parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    super(parent, root, Optional.of("PeopleSettings"));
  }

  public SetHasManualPeopleExporters_PeopleSettings_ExportersProjection exporters() {
    // The child is stored under exporters and returned, so selections on it are made on the child
    // and not on this node.
    SetHasManualPeopleExporters_PeopleSettings_ExportersProjection projection = new SetHasManualPeopleExporters_PeopleSettings_ExportersProjection(this, (SetHasManualPeopleExportersProjectionRoot) getRoot());
    getFields().put("exporters", projection);
    return projection;
  }

  public SetHasManualPeopleExporters_PeopleSettingsProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  /**
   * hasManualExporters is selected only when this method is called.
   */
  public SetHasManualPeopleExporters_PeopleSettingsProjection hasManualExporters() {
    getFields().put("hasManualExporters", null);
    return this;
  }
}
