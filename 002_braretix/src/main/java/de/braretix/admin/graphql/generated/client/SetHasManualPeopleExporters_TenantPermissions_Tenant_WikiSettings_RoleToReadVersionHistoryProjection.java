/*
 * Child node for the WikiSettings roleToReadVersionHistory field. It offers no field selectors, so
 * nothing in this class puts entries into its field map.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetHasManualPeopleExporters_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_TenantPermissions_Tenant_WikiSettingsProjection, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection(
      SetHasManualPeopleExporters_TenantPermissions_Tenant_WikiSettingsProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    // Passes WikiRoleToReadVersionHistory as the schema type name, with the parent and the shared
    // root.
    super(parent, root, java.util.Optional.of("WikiRoleToReadVersionHistory"));
  }
}
