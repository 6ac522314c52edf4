/*
 * Selects the custom and default parts of a core app config's name, typed as CoreAppName; both are
 * scalar leaves and each method returns this so the two can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfig_NameProjection extends BaseSubProjectionNode<SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfigProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfig_NameProjection(
      SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfigProjection parent,
      SetTenantInvitationActiveProjectionRoot root) {
    super(parent, root, java.util.Optional.of("CoreAppName"));
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfig_NameProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * The underscore avoids the Java keyword; the field requested is "default".
   */
  public SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfig_NameProjection _default(
      ) {
    getFields().put("default", null);
    return this;
  }
}
