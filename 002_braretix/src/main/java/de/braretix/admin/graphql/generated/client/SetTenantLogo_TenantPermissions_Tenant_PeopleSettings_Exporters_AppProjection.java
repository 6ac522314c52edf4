/*
 * Terminal node for the app of a SetTenantLogo exporter permission, bound to CoreApp. It declares
 * no selector methods, so no fields below it can be chosen through this class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_TenantPermissions_Tenant_PeopleSettings_Exporters_AppProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_Tenant_PeopleSettings_ExportersProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_TenantPermissions_Tenant_PeopleSettings_Exporters_AppProjection(
      SetTenantLogo_TenantPermissions_Tenant_PeopleSettings_ExportersProjection parent, SetTenantLogoProjectionRoot root) {
    super(parent, root, Optional.of("CoreApp"));
  }
}
