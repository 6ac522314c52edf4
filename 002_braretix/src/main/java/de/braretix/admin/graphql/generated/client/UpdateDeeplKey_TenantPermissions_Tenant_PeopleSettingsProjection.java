/*
 * Selects fields of a tenant's people settings in the UpdateDeeplKey result. tenantId() and
 * hasManualExporters() record scalar leaves with a null map value and return this for chaining.
 * exporters() creates a child projection, stores it under "exporters" and returns the child, so a
 * caller who wants to go on selecting on this node must keep its own reference to it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class UpdateDeeplKey_TenantPermissions_Tenant_PeopleSettingsProjection
    extends BaseSubProjectionNode<
        UpdateDeeplKey_TenantPermissions_TenantProjection, UpdateDeeplKeyProjectionRoot
    > {
  public UpdateDeeplKey_TenantPermissions_Tenant_PeopleSettingsProjection(
      UpdateDeeplKey_TenantPermissions_TenantProjection parent,
      UpdateDeeplKeyProjectionRoot root
  ) {
    super(parent, root, Optional.of("PeopleSettings"));
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_PeopleSettings_ExportersProjection exporters() {
    var exporters = new UpdateDeeplKey_TenantPermissions_Tenant_PeopleSettings_ExportersProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
    getFields().put("exporters", exporters);
    return exporters;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_PeopleSettingsProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_PeopleSettingsProjection hasManualExporters() {
    getFields().put("hasManualExporters", null);
    return this;
  }
}
