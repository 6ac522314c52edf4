/*
 * Selects fields of homeScreenAppColor, schema type Color, under an external app configuration;
 * both selectors put a leaf name with a null value and return this node, so they can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<CreateTenant_TenantPermissions_Tenant_ExternalAppConfigProjection, CreateTenantProjectionRoot> {
  public CreateTenant_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection(
      CreateTenant_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
      CreateTenantProjectionRoot root) {
    super(parent, root, Optional.of("Color"));
  }

  public CreateTenant_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection custom(
      ) {
    getFields().put("custom", null);
    return this;
  }

  public CreateTenant_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection _default(

      ) {
    // The method name has an underscore because default is a Java keyword, but the key stored, and
    // so the field requested, is the plain name default.
    getFields().put("default", null);
    return this;
  }
}
