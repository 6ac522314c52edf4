/*
 * Selects custom and default on the Color object behind a core app config's homeScreenAppColor
 * field. Its instance is stored under the homeScreenAppColor key, apart from appColor's, even
 * though both use the Color type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection extends
    BaseSubProjectionNode<CreateExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection, CreateExternalAppProjectionRoot> {
  public CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection(
      CreateExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection parent,
      CreateExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("Color"));
  }

  public CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection custom(
      ) {
    getFields().put("custom", null);
    return this;
  }

  /**
   * The GraphQL key is default; the underscore only avoids the Java keyword.
   */
  public CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection _default(
      ) {
    getFields().put("default", null);
    return this;
  }
}
