/*
 * Chooses color fields for the home screen app color of an external app configuration; both
 * selectors record a leaf field and return this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, TenantProjectionRoot> {
  public Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection(
      Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
      TenantProjectionRoot root) {
    super(parent, root, Optional.of("Color"));
  }

  public Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection custom(
      ) {
    getFields().put("custom", null);
    return this;
  }

  public Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection _default(
      ) {
    // The Java method needs a leading underscore because default is a reserved word, yet the query
    // field is still named default.
    getFields().put("default", null);
    return this;
  }
}
