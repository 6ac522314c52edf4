/*
 * Selects fields of a core app config under the tenant in an UpdateTenantPermissions result.
 * Scalar selectors (id, active, position) put the field name with a null value and return this for
 * chaining. Object selectors create a child projection with this node as parent and the shared
 * root, store it as the value under the field name, and return the child, so later calls select
 * that child's sub-fields. Each child class binds its own schema type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfigProjection extends BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_TenantProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfigProjection(
      UpdateTenantPermissions_TenantPermissions_TenantProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("CoreAppConfig"));
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfig_IconProjection icon() {
     UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfig_IconProjection projection = new UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfig_IconProjection(this, getRoot());
     // The map holds the child as the value, so it is rendered as a nested selection under icon.
     // Calling icon() again replaces the stored child, and any fields chosen on the earlier child
     // are dropped.
     getFields().put("icon", projection);
     return projection;
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection appType(
      ) {
     // Returns the new child, not this, so a chain like appType() keeps going on the child; to
     // select more fields of the config, call them on this node directly.
     UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection projection = new UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection(this, getRoot());
     getFields().put("appType", projection);
     return projection;
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection appColor(
      ) {
     UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection projection = new UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection(this, getRoot());
     getFields().put("appColor", projection);
     return projection;
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
      ) {
     UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection projection = new UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection(this, getRoot());
     getFields().put("homeScreenAppColor", projection);
     return projection;
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfig_NameProjection name() {
     UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfig_NameProjection projection = new UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfig_NameProjection(this, getRoot());
     getFields().put("name", projection);
     return projection;
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection placements(
      ) {
     // Placements leads two levels deeper, to the placement user and its Profile or UserGroup
     // fragments, all sharing one root.
     UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection projection = new UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection(this, getRoot());
     getFields().put("placements", projection);
     return projection;
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfig_AppProjection app() {
     UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfig_AppProjection projection = new UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfig_AppProjection(this, getRoot());
     getFields().put("app", projection);
     return projection;
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfigProjection id() {
    // Scalar fields use null as the map value, which marks them as leaves with no sub-selection.
    getFields().put("id", null);
    return this;
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfigProjection active() {
    getFields().put("active", null);
    return this;
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfigProjection position() {
    getFields().put("position", null);
    return this;
  }
}
