/*
 * Selects fields of an external app config's placements, typed AppPlacement: userId as a scalar,
 * and user and type as nested nodes whose selectors continue the chain. Nested selectors return
 * the child rather than this, so after user() further calls act on the user node. Selecting userId
 * as well then needs a reference to this node kept aside.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection(
      UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
      UpdateAppHomeScreenPositionsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPlacement"));
  }

  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection user(
      ) {
     // The child is given this node as parent and getRoot(), so the whole tree shares one root.
     UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection projection = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection(this, getRoot());
     getFields().put("user", projection);
     return projection;
  }

  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection type(
      ) {
     UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection projection = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection(this, getRoot());
     getFields().put("type", projection);
     return projection;
  }

  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection userId(
      ) {
    // Scalar leaf: it stores a null child and returns this for chaining.
    getFields().put("userId", null);
    return this;
  }
}
