/*
 * Describes the selection for a tenant's core app config, schema type CoreAppConfig. Leaf
 * selectors such as id(), active() and position() put a null entry and return this node. Selectors
 * for structured fields, such as icon(), name() and placements(), build a child node with this
 * node as parent and the shared root, store it under the field name and return the child. A query
 * therefore nests by chaining into children, while fields at this level are chosen through this
 * node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class Tenant_TenantPermissions_Tenant_CoreAppConfigProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_TenantProjection, TenantProjectionRoot> {
  public Tenant_TenantPermissions_Tenant_CoreAppConfigProjection(
      Tenant_TenantPermissions_TenantProjection parent, TenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("CoreAppConfig"));
  }

  /**
   * Each child-returning selector replaces any earlier entry for the same key. Calling icon()
   * twice stores a new, empty icon node and discards fields chosen on the first one, so a child
   * should be configured through a single call.
   */
  public Tenant_TenantPermissions_Tenant_CoreAppConfig_IconProjection icon() {
     Tenant_TenantPermissions_Tenant_CoreAppConfig_IconProjection projection = new Tenant_TenantPermissions_Tenant_CoreAppConfig_IconProjection(this, getRoot());
     getFields().put("icon", projection);
     return projection;
  }

  public Tenant_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection appType() {
     Tenant_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection projection = new Tenant_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection(this, getRoot());
     getFields().put("appType", projection);
     return projection;
  }

  public Tenant_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection appColor() {
     Tenant_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection projection = new Tenant_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection(this, getRoot());
     getFields().put("appColor", projection);
     return projection;
  }

  /**
   * The empty parameter list sits on the next line only through wrapping; the method works like
   * the other child selectors.
   */
  public Tenant_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
      ) {
     Tenant_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection projection = new Tenant_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection(this, getRoot());
     getFields().put("homeScreenAppColor", projection);
     return projection;
  }

  public Tenant_TenantPermissions_Tenant_CoreAppConfig_NameProjection name() {
     Tenant_TenantPermissions_Tenant_CoreAppConfig_NameProjection projection = new Tenant_TenantPermissions_Tenant_CoreAppConfig_NameProjection(this, getRoot());
     getFields().put("name", projection);
     return projection;
  }

  /**
   * Returns the placements node, whose own selectors go deeper into user and type. Fields chosen
   * there stay attached because this node keeps the same child in its map.
   */
  public Tenant_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection placements() {
     Tenant_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection projection = new Tenant_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection(this, getRoot());
     getFields().put("placements", projection);
     return projection;
  }

  public Tenant_TenantPermissions_Tenant_CoreAppConfig_AppProjection app() {
     Tenant_TenantPermissions_Tenant_CoreAppConfig_AppProjection projection = new Tenant_TenantPermissions_Tenant_CoreAppConfig_AppProjection(this, getRoot());
     getFields().put("app", projection);
     return projection;
  }

  /**
   * A null value marks a leaf. Repeating id() keeps a single entry, since put replaces the
   * existing key.
   */
  public Tenant_TenantPermissions_Tenant_CoreAppConfigProjection id() {
    getFields().put("id", null);
    return this;
  }

  public Tenant_TenantPermissions_Tenant_CoreAppConfigProjection active() {
    getFields().put("active", null);
    return this;
  }

  public Tenant_TenantPermissions_Tenant_CoreAppConfigProjection position() {
    getFields().put("position", null);
    return this;
  }
}
