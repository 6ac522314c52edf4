/*
 * Selects fields of a tenant's AuthSettings object. id() and mfaMandatory() each add a scalar name
 * with a null value and return this node, so they can be chained in any order, and repeating one
 * has no further effect.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetHasManualPeopleExporters_TenantPermissions_Tenant_AuthSettingsProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_TenantPermissions_TenantProjection, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AuthSettingsProjection(
      SetHasManualPeopleExporters_TenantPermissions_TenantProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    // AuthSettings is the schema type name for this node.
    super(parent, root, java.util.Optional.of("AuthSettings"));
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AuthSettingsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AuthSettingsProjection mfaMandatory(
      ) {
    getFields().put("mfaMandatory", null);
    return this;
  }
}
