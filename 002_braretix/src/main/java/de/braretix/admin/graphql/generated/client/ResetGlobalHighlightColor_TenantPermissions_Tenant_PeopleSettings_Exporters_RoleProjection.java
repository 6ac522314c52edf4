/*
 * Leaf selection node for the role of an exporter permission, with schema type Role. It defines no
 * field methods, so attaching it through role() is all a caller can do with it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetGlobalHighlightColor_TenantPermissions_Tenant_PeopleSettings_Exporters_RoleProjection extends BaseSubProjectionNode<ResetGlobalHighlightColor_TenantPermissions_Tenant_PeopleSettings_ExportersProjection, ResetGlobalHighlightColorProjectionRoot> {
  public ResetGlobalHighlightColor_TenantPermissions_Tenant_PeopleSettings_Exporters_RoleProjection(
      ResetGlobalHighlightColor_TenantPermissions_Tenant_PeopleSettings_ExportersProjection parent,
      ResetGlobalHighlightColorProjectionRoot root) {
    super(parent, root, Optional.of("Role"));
  }
}
