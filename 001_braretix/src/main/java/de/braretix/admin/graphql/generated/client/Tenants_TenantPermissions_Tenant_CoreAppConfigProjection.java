/*
 * Builds the coreAppConfig selection of a tenant in the tenant permissions query. Object-valued
 * fields such as icon, appType, the two colors, name, placements and app each get their own child
 * projection. Each child is created with this node as parent and the shared root, stored in the
 * field map, and returned so selection continues inside it. id, active and position are leaves
 * that return this node, so a caller picks these scalars before stepping into a child.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class Tenants_TenantPermissions_Tenant_CoreAppConfigProjection extends BaseSubProjectionNode<Tenants_TenantPermissions_TenantProjection, TenantsProjectionRoot> {
  public Tenants_TenantPermissions_Tenant_CoreAppConfigProjection(
      Tenants_TenantPermissions_TenantProjection parent, TenantsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("CoreAppConfig"));
  }

  public Tenants_TenantPermissions_Tenant_CoreAppConfig_IconProjection icon() {
     Tenants_TenantPermissions_Tenant_CoreAppConfig_IconProjection projection = new Tenants_TenantPermissions_Tenant_CoreAppConfig_IconProjection(this, getRoot());
     // Children are stored by field name, so calling icon() twice replaces the first child and its
     // chosen fields.
     getFields().put("icon", projection);
     return projection;
  }

  public Tenants_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection appType() {
     Tenants_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection projection = new Tenants_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection(this, getRoot());
     getFields().put("appType", projection);
     return projection;
  }

  public Tenants_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection appColor() {
     Tenants_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection projection = new Tenants_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection(this, getRoot());
     // appColor and homeScreenAppColor both use the Color type but have distinct projection
     // classes, so each keeps its own selection.
     getFields().put("appColor", projection);
     return projection;
  }

  public Tenants_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
      ) {
     Tenants_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection projection = new Tenants_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection(this, getRoot());
     getFields().put("homeScreenAppColor", projection);
     return projection;
  }

  public Tenants_TenantPermissions_Tenant_CoreAppConfig_NameProjection name() {
     Tenants_TenantPermissions_Tenant_CoreAppConfig_NameProjection projection = new Tenants_TenantPermissions_Tenant_CoreAppConfig_NameProjection(this, getRoot());
     getFields().put("name", projection);
     return projection;
  }

  public Tenants_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection placements() {
     Tenants_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection projection = new Tenants_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection(this, getRoot());
     // placements returns an AppPlacement node whose user field is a Grantee that needs inline
     // fragments.
     getFields().put("placements", projection);
     return projection;
  }

  public Tenants_TenantPermissions_Tenant_CoreAppConfig_AppProjection app() {
     Tenants_TenantPermissions_Tenant_CoreAppConfig_AppProjection projection = new Tenants_TenantPermissions_Tenant_CoreAppConfig_AppProjection(this, getRoot());
     // The app child type offers no selectors, so only the field itself is added.
     getFields().put("app", projection);
     return projection;
  }

  public Tenants_TenantPermissions_Tenant_CoreAppConfigProjection id() {
    // Leaf entries map to null to mark a field with no sub-selection; a repeat call keeps a single
    // entry.
    getFields().put("id", null);
    return this;
  }

  public Tenants_TenantPermissions_Tenant_CoreAppConfigProjection active() {
    getFields().put("active", null);
    return this;
  }

  public Tenants_TenantPermissions_Tenant_CoreAppConfigProjection position() {
    // Returns this, so id(), active() and position() can be chained in any order.
    getFields().put("position", null);
    return this;
  }
}
