/*
 * Holds the roleToReadVersionHistory selection as a WikiRoleToReadVersionHistory node. It has no
 * selectors, so no sub-fields can be chosen through it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_WikiSettings_RoleToReadVersionHistoryProjection extends BaseSubProjectionNode<UpdateTenantManagers_Tenant_WikiSettingsProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_WikiSettings_RoleToReadVersionHistoryProjection(
      UpdateTenantManagers_Tenant_WikiSettingsProjection parent,
      UpdateTenantManagersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("WikiRoleToReadVersionHistory"));
  }
}
