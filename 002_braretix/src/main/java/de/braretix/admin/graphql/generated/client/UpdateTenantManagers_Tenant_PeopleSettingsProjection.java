/*
 * Builds the PeopleSettings part of the UpdateTenantManagers selection, under the tenant node and
 * sharing its root. Scalar selectors store their key with a null value and return this.
 * exporters() instead creates a child node and returns that child, so any further chained calls
 * select fields on the exporters, not here.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_PeopleSettingsProjection extends BaseSubProjectionNode<UpdateTenantManagers_TenantProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_PeopleSettingsProjection(
      UpdateTenantManagers_TenantProjection parent, UpdateTenantManagersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("PeopleSettings"));
  }

  public UpdateTenantManagers_Tenant_PeopleSettings_ExportersProjection exporters() {
     // The child is built with this node as parent and the same root, then stored under
     // "exporters". Calling again replaces the earlier child and drops whatever was selected on
     // it.
     UpdateTenantManagers_Tenant_PeopleSettings_ExportersProjection projection = new UpdateTenantManagers_Tenant_PeopleSettings_ExportersProjection(this, getRoot());
     getFields().put("exporters", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_PeopleSettingsProjection id() {
    // A null value marks a leaf with no sub-selection. Because the fields live in a map, repeating
    // the call only overwrites the same key.
    getFields().put("id", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_PeopleSettingsProjection birthdayListEnabled() {
    getFields().put("birthdayListEnabled", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_PeopleSettingsProjection absenceStatusEnabled() {
    getFields().put("absenceStatusEnabled", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_PeopleSettingsProjection absenceNoteEnabled() {
    getFields().put("absenceNoteEnabled", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_PeopleSettingsProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_PeopleSettingsProjection hasManualExporters() {
    getFields().put("hasManualExporters", null);
    return this;
  }
}
