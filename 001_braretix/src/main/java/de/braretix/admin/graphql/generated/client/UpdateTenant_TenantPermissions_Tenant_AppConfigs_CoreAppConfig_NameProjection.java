/*
 * Selects the subfields of the CoreAppName behind a core app config's name field. Unlike the
 * external config, where name is a scalar, here it is an object, so the parent returns this child,
 * and custom() and _default() pick its parts.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_NameProjection extends BaseSubProjectionNode<UpdateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, UpdateTenantProjectionRoot> {
  public UpdateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_NameProjection(
      UpdateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
      UpdateTenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("CoreAppName"));
  }

  public UpdateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_NameProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  public UpdateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_NameProjection _default() {
    // Stored as "default"; the leading underscore exists only because default is a Java keyword.
    getFields().put("default", null);
    return this;
  }
}
