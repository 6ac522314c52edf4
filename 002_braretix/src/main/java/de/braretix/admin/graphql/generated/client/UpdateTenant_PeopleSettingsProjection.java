/*
 * Selects fields of the PeopleSettings object in the UpdateTenant result, with tenantId and
 * hasManualExporters as leaf fields and exporters as a nested AppPermission node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_PeopleSettingsProjection extends BaseSubProjectionNode<UpdateTenantProjectionRoot, UpdateTenantProjectionRoot> {
  public UpdateTenant_PeopleSettingsProjection(UpdateTenantProjectionRoot parent,
      UpdateTenantProjectionRoot root) {
    super(parent, root, Optional.of("PeopleSettings"));
  }

  /**
   * Returns the new exporters child so that selection continues there; a repeated call replaces
   * the stored child and drops the fields chosen on the old one.
   */
  public UpdateTenant_PeopleSettings_ExportersProjection exporters() {
    UpdateTenant_PeopleSettings_ExportersProjection fieldProjection = new UpdateTenant_PeopleSettings_ExportersProjection(this, getRoot());
    getFields().put("exporters", fieldProjection);
    return fieldProjection;
  }

  public UpdateTenant_PeopleSettingsProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public UpdateTenant_PeopleSettingsProjection hasManualExporters() {
    getFields().put("hasManualExporters", null);
    return this;
  }
}
