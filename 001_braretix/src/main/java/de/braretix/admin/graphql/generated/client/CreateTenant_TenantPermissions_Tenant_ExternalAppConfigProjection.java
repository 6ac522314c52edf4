/*
 * Builds the selection for one external app configuration inside a create-tenant response. Leaf
 * selectors put their field name with a null value into the inherited fields map and return this
 * node, so calls can be chained. Object selectors create a child projection, store it under the
 * field name and return that child. Each child gets this node as parent and the same
 * CreateTenantProjectionRoot, so all selections made anywhere below belong to one tree.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissions_Tenant_ExternalAppConfigProjection extends BaseSubProjectionNode<CreateTenant_TenantPermissions_TenantProjection, CreateTenantProjectionRoot> {
  public CreateTenant_TenantPermissions_Tenant_ExternalAppConfigProjection(
      CreateTenant_TenantPermissions_TenantProjection parent, CreateTenantProjectionRoot root) {
    // The string given to super is the schema type name of this node; the base class keeps the
    // parent and root.
    super(parent, root, Optional.of("ExternalAppConfig"));
  }

  public CreateTenant_TenantPermissions_Tenant_ExternalAppConfig_IconProjection icon() {
    // The child shares this node's root, so fields chosen on the icon child build into the same
    // tree.
    CreateTenant_TenantPermissions_Tenant_ExternalAppConfig_IconProjection fragment = new CreateTenant_TenantPermissions_Tenant_ExternalAppConfig_IconProjection(this, (CreateTenantProjectionRoot) getRoot());
    // Map.put replaces by key, so calling icon() again stores a new child and drops the fields
    // already chosen on the old one; the other object selectors behave the same way.
    getFields().put("icon", fragment);
    return fragment;
  }

  public CreateTenant_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection appType() {
    CreateTenant_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection fragment = new CreateTenant_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection(this, (CreateTenantProjectionRoot) getRoot());
    getFields().put("appType", fragment);
    return fragment;
  }

  public CreateTenant_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor() {
    CreateTenant_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection fragment = new CreateTenant_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection(this, (CreateTenantProjectionRoot) getRoot());
    getFields().put("homeScreenAppColor", fragment);
    return fragment;
  }

  public CreateTenant_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection placements() {
    CreateTenant_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection fragment = new CreateTenant_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection(this, (CreateTenantProjectionRoot) getRoot());
    getFields().put("placements", fragment);
    return fragment;
  }

  public CreateTenant_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection clients() {
    CreateTenant_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection fragment = new CreateTenant_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection(this, (CreateTenantProjectionRoot) getRoot());
    getFields().put("clients", fragment);
    return fragment;
  }

  public CreateTenant_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection openUrlIn() {
    CreateTenant_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection fragment = new CreateTenant_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection(this, (CreateTenantProjectionRoot) getRoot());
    getFields().put("openUrlIn", fragment);
    return fragment;
  }

  public CreateTenant_TenantPermissions_Tenant_ExternalAppConfigProjection id() {
    // A null value marks id as a leaf with nothing selected beneath it, unlike the child nodes
    // stored by icon() and the other object selectors.
    getFields().put("id", null);
    return this;
  }

  public CreateTenant_TenantPermissions_Tenant_ExternalAppConfigProjection active() {
    getFields().put("active", null);
    return this;
  }

  public CreateTenant_TenantPermissions_Tenant_ExternalAppConfigProjection name() {
    getFields().put("name", null);
    return this;
  }

  public CreateTenant_TenantPermissions_Tenant_ExternalAppConfigProjection position() {
    getFields().put("position", null);
    return this;
  }

  public CreateTenant_TenantPermissions_Tenant_ExternalAppConfigProjection url() {
    // For example, id().name().url() leaves three leaf keys in the map, id, name and url, and
    // still returns this node.
    getFields().put("url", null);
    return this;
  }

  public CreateTenant_TenantPermissions_Tenant_ExternalAppConfigProjection isMeetApp() {
    getFields().put("isMeetApp", null);
    return this;
  }
}
