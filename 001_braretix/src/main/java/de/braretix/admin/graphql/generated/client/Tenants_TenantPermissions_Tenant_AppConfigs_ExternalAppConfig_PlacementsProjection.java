/*
 * Builds the placements selection of an external app config. user() and type() each attach a child
 * projection under their field name and return that child, so further chaining selects fields
 * inside it. userId() adds a plain scalar and returns this placements node. All of them write into
 * the field map inherited from the base node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class Tenants_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection extends BaseSubProjectionNode<Tenants_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, TenantsProjectionRoot> {
  public Tenants_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection(
      Tenants_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
      TenantsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPlacement"));
  }

  public Tenants_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection user(
      ) {
     Tenants_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection projection = new Tenants_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection(this, getRoot());
     // The map keeps one entry per key, so calling user() again replaces the earlier child and
     // drops whatever was selected on it.
     getFields().put("user", projection);
     return projection;
  }

  public Tenants_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection type(
      ) {
     Tenants_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection projection = new Tenants_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection(this, getRoot());
     getFields().put("type", projection);
     return projection;
  }

  public Tenants_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection userId(
      ) {
    // A null value marks a leaf field that has no sub-selection.
    getFields().put("userId", null);
    return this;
  }
}
