/*
 * Selects the tenant's people settings, typed PeopleSettings, directly under TenantProjectionRoot.
 * exporters() opens an AppPermission child, while tenantId() and hasManualExporters() add leaf
 * fields and return this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_PeopleSettingsProjection extends BaseSubProjectionNode<TenantProjectionRoot, TenantProjectionRoot> {
  public Tenant_PeopleSettingsProjection(TenantProjectionRoot parent, TenantProjectionRoot root) {
    super(parent, root, Optional.of("PeopleSettings"));
  }

  public Tenant_PeopleSettings_ExportersProjection exporters() {
    Tenant_PeopleSettings_ExportersProjection fieldProjection = new Tenant_PeopleSettings_ExportersProjection(this, (TenantProjectionRoot) getRoot());
    // Calling exporters() again swaps in a new empty child and discards the selections made on the
    // old one.
    getFields().put("exporters", fieldProjection);
    return fieldProjection;
  }

  public Tenant_PeopleSettingsProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public Tenant_PeopleSettingsProjection hasManualExporters() {
    getFields().put("hasManualExporters", null);
    return this;
  }
}
