/*
 * Selects fields of each AppPlacement under a tenant's core app config. userId is a scalar stored
 * with null and chained through this. user and type create child nodes, store them under their
 * names and return the child. user leads to a Grantee node, where inline fragments pick the
 * concrete type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class CreateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection extends BaseSubProjectionNode<CreateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, CreateExternalAppProjectionRoot> {
  public CreateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection(
      CreateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
      CreateExternalAppProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPlacement"));
  }

  public CreateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection user(
      ) {
     // A new child replaces any earlier one under the key user, so fragments added to a previous
     // user node are dropped from the query.
     CreateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection projection = new CreateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection(this, getRoot());
     getFields().put("user", projection);
     return projection;
  }

  public CreateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection type(
      ) {
     CreateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection projection = new CreateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection(this, getRoot());
     getFields().put("type", projection);
     return projection;
  }

  public CreateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection userId(
      ) {
    getFields().put("userId", null);
    return this;
  }
}
