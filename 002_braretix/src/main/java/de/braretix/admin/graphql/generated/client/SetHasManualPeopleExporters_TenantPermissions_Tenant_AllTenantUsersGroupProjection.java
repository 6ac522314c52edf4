/*
 * Selects scalar fields of a UserGroup object nested under a tenant projection in the
 * SetHasManualPeopleExporters selection tree. Each selector puts its field name with a null value
 * into the inherited field map, which marks a leaf with no sub-selection. Each selector then
 * returns this, so calls can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetHasManualPeopleExporters_TenantPermissions_Tenant_AllTenantUsersGroupProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_TenantPermissions_TenantProjection, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AllTenantUsersGroupProjection(
      SetHasManualPeopleExporters_TenantPermissions_TenantProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    // "UserGroup" is the schema type name handed to the base node for this level, and parent and
    // root link it into the shared tree.
    super(parent, root, java.util.Optional.of("UserGroup"));
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AllTenantUsersGroupProjection id() {
    // Map.put overwrites an existing key, so selecting id twice still requests it only once.
    getFields().put("id", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AllTenantUsersGroupProjection name() {
    getFields().put("name", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AllTenantUsersGroupProjection isAllTenantUsersGroup(
      ) {
    getFields().put("isAllTenantUsersGroup", null);
    return this;
  }
}
