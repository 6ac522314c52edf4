/*
 * Marks the type field of an app placement as selected, typed AppPlacementType; no fields can be
 * added below it from here.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class Tenants_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<Tenants_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection, TenantsProjectionRoot> {
  public Tenants_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection(
      Tenants_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection parent,
      TenantsProjectionRoot root) {
    // The root is passed through so this node shares the query's root with its parent.
    super(parent, root, java.util.Optional.of("AppPlacementType"));
  }
}
