/*
 * Represents the TenantRole object of a tenant permission in a SetHasManualPeopleExporters
 * request. It has no field selectors, only its parent and root links.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetHasManualPeopleExporters_TenantPermissions_RoleProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_TenantPermissionsProjection, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_TenantPermissions_RoleProjection(
      SetHasManualPeopleExporters_TenantPermissionsProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    // TenantRole is recorded as the type name, with the tenant-permission projection as parent.
    super(parent, root, java.util.Optional.of("TenantRole"));
  }
}
