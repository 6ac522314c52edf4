/*
 * Selects fields of a tenant's core app configuration. Six methods open nested projections (icon,
 * appType, appColor, homeScreenAppColor, placements and app). Each child is built with this node
 * as parent and the same root, stored in the field map under its schema field name, and returned
 * so selection continues inside it. The four scalar methods store a null entry and return this, so
 * they chain with each other but not after a nested call, which returns the child.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfigProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_TenantProjection, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfigProjection(
      UpdateAppPermissions_TenantPermissions_TenantProjection parent,
      UpdateAppPermissionsProjectionRoot root) {
    // CoreAppConfig is the schema type name of this node.
    super(parent, root, Optional.of("CoreAppConfig"));
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_IconProjection icon(
      ) {
    // Passing this as parent links the child back here, and the root is handed on so every node in
    // the tree shares one root.
    UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_IconProjection projection = new UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_IconProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
    getFields().put("icon", projection);
    return projection;
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection appType(
      ) {
    UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection projection = new UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
    getFields().put("appType", projection);
    return projection;
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection appColor(
      ) {
    // appColor and homeScreenAppColor both map to Color in their own classes but are stored under
    // different keys, so both can be selected at once.
    UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection projection = new UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
    getFields().put("appColor", projection);
    return projection;
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
      ) {
    UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection projection = new UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
    getFields().put("homeScreenAppColor", projection);
    return projection;
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection placements(
      ) {
    UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection projection = new UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
    // A repeated call replaces the stored child with a new empty one, losing the fields chosen on
    // the earlier child.
    getFields().put("placements", projection);
    return projection;
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_AppProjection app(
      ) {
    UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_AppProjection projection = new UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_AppProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
    getFields().put("app", projection);
    return projection;
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfigProjection id(
      ) {
    // A null value means a leaf scalar; repeating the call keeps a single entry.
    getFields().put("id", null);
    return this;
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfigProjection active(
      ) {
    getFields().put("active", null);
    return this;
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfigProjection name(
      ) {
    getFields().put("name", null);
    return this;
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfigProjection position(
      ) {
    getFields().put("position", null);
    return this;
  }
}
