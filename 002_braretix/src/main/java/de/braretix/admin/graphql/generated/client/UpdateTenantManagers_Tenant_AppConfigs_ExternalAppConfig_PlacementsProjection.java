/*
 * Builds the selection for the AppPlacement entries of an external app config. userId adds a leaf,
 * while user and type create child nodes under their field names and return them. Further
 * selection continues in the child and comes back here through its parent.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection extends BaseSubProjectionNode<UpdateTenantManagers_Tenant_AppConfigs_ExternalAppConfigProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection(
      UpdateTenantManagers_Tenant_AppConfigs_ExternalAppConfigProjection parent,
      UpdateTenantManagersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPlacement"));
  }

  public UpdateTenantManagers_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection user() {
     // Calling user() again stores a fresh child under the same key and discards any selections
     // made on the earlier one.
     UpdateTenantManagers_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection projection = new UpdateTenantManagers_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection(this, getRoot());
     getFields().put("user", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection type() {
     UpdateTenantManagers_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection projection = new UpdateTenantManagers_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection(this, getRoot());
     getFields().put("type", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection userId() {
    getFields().put("userId", null);
    return this;
  }
}
