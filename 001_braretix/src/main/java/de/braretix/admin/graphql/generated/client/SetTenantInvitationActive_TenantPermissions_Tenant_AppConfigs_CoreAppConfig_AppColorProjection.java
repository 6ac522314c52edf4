/*
 * Selects the two scalar fields of the Color object under a CoreAppConfig fragment's appColor
 * field, each by storing a null-valued key and returning this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection extends
    BaseSubProjectionNode<SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection(
      SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
      SetTenantInvitationActiveProjectionRoot root) {
    super(parent, root, Optional.of("Color"));
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection custom(
      ) {
    getFields().put("custom", null);
    return this;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection _default(
      ) {
    // default is a Java keyword, so the method is named _default while the stored key, and so the
    // queried field, stays default.
    getFields().put("default", null);
    return this;
  }
}
