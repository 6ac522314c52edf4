/*
 * Selects the homeScreenAppColor field of an external app configuration, whose schema type is
 * Color. Both methods add scalar names to the field map with null values and return this, so
 * custom and default can be chained together.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection(
      SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
      SetTenantInvitationActiveProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Color"));
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection custom(
      ) {
    getFields().put("custom", null);
    return this;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection _default(
      ) {
    // Java reserves default as a keyword, so the method is named _default while the map key stays
    // the schema field name default.
    getFields().put("default", null);
    return this;
  }
}
