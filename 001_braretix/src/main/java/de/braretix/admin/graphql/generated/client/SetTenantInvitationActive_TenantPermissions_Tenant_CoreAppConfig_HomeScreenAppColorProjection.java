/*
 * Selects scalar fields of a Color object nested under a tenant's core app config in the
 * SetTenantInvitationActive selection tree. Each method records one leaf field in the shared field
 * map and returns this node, so calls can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfigProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection(
      SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfigProjection parent,
      SetTenantInvitationActiveProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("Color"));
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection custom(
      ) {
    getFields().put("custom", null);
    return this;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection _default(
      ) {
    // The method name has a leading underscore because default is a Java keyword, while the key
    // stored is the plain field name default.
    getFields().put("default", null);
    return this;
  }
}
