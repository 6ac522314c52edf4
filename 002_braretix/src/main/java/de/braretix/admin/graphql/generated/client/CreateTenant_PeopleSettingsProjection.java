/*
 * Selection node for the people settings of the createTenant result, tagged with schema type
 * PeopleSettings. tenantId() and hasManualExporters() add leaf entries and return this, while
 * exporters() adds and returns a child node for the nested AppPermission objects.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class CreateTenant_PeopleSettingsProjection extends
    BaseSubProjectionNode<CreateTenantProjectionRoot, CreateTenantProjectionRoot> {
  public CreateTenant_PeopleSettingsProjection(CreateTenantProjectionRoot parent,
      CreateTenantProjectionRoot root) {
    super(parent, root, Optional.of("PeopleSettings"));
  }

  public CreateTenant_PeopleSettings_ExportersProjection exporters() {
    CreateTenant_PeopleSettings_ExportersProjection fragment = new CreateTenant_PeopleSettings_ExportersProjection(this, (CreateTenantProjectionRoot) getRoot());
    // A second exporters() call replaces this child and its selections.
    getFields().put("exporters", fragment);
    return fragment;
  }

  public CreateTenant_PeopleSettingsProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public CreateTenant_PeopleSettingsProjection hasManualExporters() {
    getFields().put("hasManualExporters", null);
    return this;
  }
}
