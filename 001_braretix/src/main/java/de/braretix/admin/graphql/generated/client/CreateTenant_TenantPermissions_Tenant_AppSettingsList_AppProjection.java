/*
 * Marks the app node inside a tenant's app settings list as the CoreApp type. It offers no field
 * selectors of its own and only links the parent node and the CreateTenant root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class CreateTenant_TenantPermissions_Tenant_AppSettingsList_AppProjection extends BaseSubProjectionNode<CreateTenant_TenantPermissions_Tenant_AppSettingsListProjection, CreateTenantProjectionRoot> {
  public CreateTenant_TenantPermissions_Tenant_AppSettingsList_AppProjection(
      CreateTenant_TenantPermissions_Tenant_AppSettingsListProjection parent,
      CreateTenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("CoreApp"));
  }
}
