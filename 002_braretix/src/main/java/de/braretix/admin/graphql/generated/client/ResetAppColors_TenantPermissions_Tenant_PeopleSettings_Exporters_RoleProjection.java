/*
 * Leaf selection node for the role object of an exporter permission. It only registers the schema
 * type name Role with its parent and root and exposes no further selectors, so the role entry
 * carries no subfields of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class ResetAppColors_TenantPermissions_Tenant_PeopleSettings_Exporters_RoleProjection extends
    BaseSubProjectionNode<ResetAppColors_TenantPermissions_Tenant_PeopleSettings_ExportersProjection, ResetAppColorsProjectionRoot> {
  public ResetAppColors_TenantPermissions_Tenant_PeopleSettings_Exporters_RoleProjection(
      ResetAppColors_TenantPermissions_Tenant_PeopleSettings_ExportersProjection parent,
      ResetAppColorsProjectionRoot root) {
    super(parent, root, Optional.of("Role"));
  }
}
