/*
 * Terminal node for the role of a SetTenantLogo exporter permission, bound to the Role type. It
 * declares no selector methods, so it offers no further fields, and it keeps the mutation's root
 * so it stays part of that request.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_TenantPermissions_Tenant_PeopleSettings_Exporters_RoleProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_Tenant_PeopleSettings_ExportersProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_TenantPermissions_Tenant_PeopleSettings_Exporters_RoleProjection(
      SetTenantLogo_TenantPermissions_Tenant_PeopleSettings_ExportersProjection parent,
      SetTenantLogoProjectionRoot root) {
    super(parent, root, Optional.of("Role"));
  }
}
