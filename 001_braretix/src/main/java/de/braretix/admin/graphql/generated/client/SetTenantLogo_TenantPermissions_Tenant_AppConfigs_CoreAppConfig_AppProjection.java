/*
 * Child node for the app field of a CoreAppConfig fragment, typed CoreApp in the schema; it
 * declares no field selectors of its own, so nothing can be chosen under app through this class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantLogo_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection(
      SetTenantLogo_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
      SetTenantLogoProjectionRoot root) {
    super(parent, root, java.util.Optional.of("CoreApp"));
  }
}
