/*
 * Projection node for the app field of a CoreAppConfig fragment, typed CoreApp. It is created by
 * the fragment's app() method and defines no field selectors of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection extends
    BaseSubProjectionNode<SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection(
      SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
      SetTenantInvitationActiveProjectionRoot root) {
    super(parent, root, Optional.of("CoreApp"));
  }
}
