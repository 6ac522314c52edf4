/*
 * Selects fields of a tenant's core app config, typed CoreAppConfig, beneath the tenant node. The
 * scalars id, active and position are recorded with a null child and return this. The other
 * selectors, including name, create a child node, store it under the field name and return that
 * child, so a chain switches to the child after such a call. Every child gets this node as parent
 * and the same root from getRoot(), keeping the tree joined to
 * UpdateAppHomeScreenPositionsProjectionRoot.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfigProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_TenantPermissions_TenantProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfigProjection(
      UpdateAppHomeScreenPositions_TenantPermissions_TenantProjection parent,
      UpdateAppHomeScreenPositionsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("CoreAppConfig"));
  }

  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfig_IconProjection icon() {
     // The stored entry is the child object itself, so fields later selected on the returned icon
     // node appear under icon without further calls here.
     UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfig_IconProjection projection = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfig_IconProjection(this, getRoot());
     getFields().put("icon", projection);
     return projection;
  }

  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection appType(
      ) {
     UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection projection = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection(this, getRoot());
     getFields().put("appType", projection);
     return projection;
  }

  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection appColor(
      ) {
     // appColor and homeScreenAppColor are kept under separate keys with separate child types, so
     // each color is selected independently.
     UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection projection = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection(this, getRoot());
     getFields().put("appColor", projection);
     return projection;
  }

  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
      ) {
     UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection projection = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection(this, getRoot());
     getFields().put("homeScreenAppColor", projection);
     return projection;
  }

  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfig_NameProjection name() {
     // name is an object here, not a scalar, so the caller must select fields on the returned
     // node.
     UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfig_NameProjection projection = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfig_NameProjection(this, getRoot());
     getFields().put("name", projection);
     return projection;
  }

  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection placements(
      ) {
     // Calling placements() again replaces the stored child, dropping what was selected on the
     // earlier one.
     UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection projection = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection(this, getRoot());
     getFields().put("placements", projection);
     return projection;
  }

  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfig_AppProjection app() {
     UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfig_AppProjection projection = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfig_AppProjection(this, getRoot());
     getFields().put("app", projection);
     return projection;
  }

  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfigProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfigProjection active() {
    getFields().put("active", null);
    return this;
  }

  /**
   * position is a plain scalar: chaining id().active().position() works because each of these
   * returns this.
   */
  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfigProjection position() {
    getFields().put("position", null);
    return this;
  }
}
