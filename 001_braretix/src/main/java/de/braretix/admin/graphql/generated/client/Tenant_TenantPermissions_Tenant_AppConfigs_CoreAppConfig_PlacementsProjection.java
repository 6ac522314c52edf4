/*
 * Builds the selection for an app placement under a core app configuration. The user and type
 * selectors create a child node, store it under the field's name and return the child, so further
 * calls go deeper; userId only marks a leaf and returns this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, TenantProjectionRoot> {
  public Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection(
      Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
      TenantProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacement"));
  }

  public Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection user(
      ) {
    Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection projection = new Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection(this, (TenantProjectionRoot) getRoot());
     // Storing the child node, not null, is what makes the field render with its own nested
     // selection; calling user() again puts a fresh node under the same key, dropping choices made
     // on the earlier one.
     getFields().put("user", projection);
      return projection;
  }

  public Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection type(
      ) {
    Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection projection = new Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection(this, (TenantProjectionRoot) getRoot());
     getFields().put("type", projection);
      return projection;
  }

  public Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection userId(
      ) {
    getFields().put("userId", null);
    return this;
  }
}
