/*
 * Selection node for a tenant's CoreAppConfig and the widest branch here. The id, active and
 * position selectors store scalar names with null values and return this. The icon, appType,
 * appColor, homeScreenAppColor, name, placements and app selectors each create a child node whose
 * parent is this node and whose root is the shared root. Each stores that child under its field
 * name and returns the child, so chaining continues inside the child. To select on two children,
 * keep the returned objects instead of chaining from one child to the next.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_CoreAppConfigProjection extends BaseSubProjectionNode<UpdateTenantManagers_TenantProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_CoreAppConfigProjection(
      UpdateTenantManagers_TenantProjection parent, UpdateTenantManagersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("CoreAppConfig"));
  }

  public UpdateTenantManagers_Tenant_CoreAppConfig_IconProjection icon() {
     UpdateTenantManagers_Tenant_CoreAppConfig_IconProjection projection = new UpdateTenantManagers_Tenant_CoreAppConfig_IconProjection(this, getRoot());
     // The key is the fixed field name, so calling icon() again replaces the earlier child and
     // loses whatever was selected on it.
     getFields().put("icon", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_CoreAppConfig_AppTypeProjection appType() {
     UpdateTenantManagers_Tenant_CoreAppConfig_AppTypeProjection projection = new UpdateTenantManagers_Tenant_CoreAppConfig_AppTypeProjection(this, getRoot());
     getFields().put("appType", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_CoreAppConfig_AppColorProjection appColor() {
     UpdateTenantManagers_Tenant_CoreAppConfig_AppColorProjection projection = new UpdateTenantManagers_Tenant_CoreAppConfig_AppColorProjection(this, getRoot());
     getFields().put("appColor", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_CoreAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
      ) {
     UpdateTenantManagers_Tenant_CoreAppConfig_HomeScreenAppColorProjection projection = new UpdateTenantManagers_Tenant_CoreAppConfig_HomeScreenAppColorProjection(this, getRoot());
     // Like the other object selectors, this stores the new child under its own key and returns
     // it. A later call swaps in a fresh, empty child.
     getFields().put("homeScreenAppColor", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_CoreAppConfig_NameProjection name() {
     UpdateTenantManagers_Tenant_CoreAppConfig_NameProjection projection = new UpdateTenantManagers_Tenant_CoreAppConfig_NameProjection(this, getRoot());
     getFields().put("name", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_CoreAppConfig_PlacementsProjection placements() {
     UpdateTenantManagers_Tenant_CoreAppConfig_PlacementsProjection projection = new UpdateTenantManagers_Tenant_CoreAppConfig_PlacementsProjection(this, getRoot());
     // A separate child per field keeps the placements selections apart from the other nested
     // fields of this config.
     getFields().put("placements", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_CoreAppConfig_AppProjection app() {
     UpdateTenantManagers_Tenant_CoreAppConfig_AppProjection projection = new UpdateTenantManagers_Tenant_CoreAppConfig_AppProjection(this, getRoot());
     getFields().put("app", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_CoreAppConfigProjection id() {
    // Scalars carry a null value. Calling id() twice still leaves one "id" entry.
    getFields().put("id", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_CoreAppConfigProjection active() {
    getFields().put("active", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_CoreAppConfigProjection position() {
    getFields().put("position", null);
    return this;
  }
}
