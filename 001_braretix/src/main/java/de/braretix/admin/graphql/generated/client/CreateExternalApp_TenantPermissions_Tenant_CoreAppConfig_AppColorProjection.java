/*
 * Selects the custom and default fields of the Color object used as a core app config's appColor.
 * It matches the tenant-level colour projection but is parented on the core app config node, and
 * appColor() creates it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection extends
    BaseSubProjectionNode<CreateExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection, CreateExternalAppProjectionRoot> {
  public CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection(
      CreateExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection parent,
      CreateExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("Color"));
  }

  public CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  public CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
