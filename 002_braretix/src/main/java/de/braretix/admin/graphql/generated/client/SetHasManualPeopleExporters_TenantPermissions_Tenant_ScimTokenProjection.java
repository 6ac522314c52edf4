/*
 * Selects fields of the tenant's SCIM token, typed ApiToken, within the
 * SetHasManualPeopleExporters projection tree. Each selector records one leaf field name in the
 * base node's map and returns this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetHasManualPeopleExporters_TenantPermissions_Tenant_ScimTokenProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_TenantPermissions_TenantProjection, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_ScimTokenProjection(
      SetHasManualPeopleExporters_TenantPermissions_TenantProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("ApiToken"));
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_ScimTokenProjection token() {
    // Nothing is selected until a selector runs. Calling token() and then expiresAt() adds both
    // names, and a repeat call only overwrites the same key.
    getFields().put("token", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_ScimTokenProjection expiresAt() {
    getFields().put("expiresAt", null);
    return this;
  }
}
