/*
 * Selects the custom and default scalars of a Color object under the external app config defaults.
 * Each call adds a null-valued key and returns this node so both can be chained, as in
 * homeScreenAppColor().custom()._default().
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection extends BaseSubProjectionNode<SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection(
      SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
      SetTenantInvitationActiveProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("Color"));
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection custom(
      ) {
    getFields().put("custom", null);
    return this;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection _default(
      ) {
    // The Java name _default avoids the reserved word default, while the schema field stays
    // default.
    getFields().put("default", null);
    return this;
  }
}
