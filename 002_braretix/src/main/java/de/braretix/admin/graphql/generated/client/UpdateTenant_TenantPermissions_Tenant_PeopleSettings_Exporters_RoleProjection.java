/*
 * Node for the role of a People Settings exporter. It only links itself to the exporter node and
 * the shared root and names the schema type AppRole. It offers no field methods.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenant_TenantPermissions_Tenant_PeopleSettings_Exporters_RoleProjection extends BaseSubProjectionNode<UpdateTenant_TenantPermissions_Tenant_PeopleSettings_ExportersProjection, UpdateTenantProjectionRoot> {
  public UpdateTenant_TenantPermissions_Tenant_PeopleSettings_Exporters_RoleProjection(
      UpdateTenant_TenantPermissions_Tenant_PeopleSettings_ExportersProjection parent,
      UpdateTenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppRole"));
  }
}
