/*
 * Builds the selection for a tenant's core app configuration. The scalar selectors id, active,
 * name and position put a null-valued key into the field map and return this. The object selectors
 * create a child projection, store it as the field's value and return the child, so the caller
 * continues inside that object. The stored child is what later renders the nested braces, because
 * a non-null map value is printed after its key. Every child receives this node as parent and the
 * same root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection extends
    BaseSubProjectionNode<CreateExternalApp_TenantPermissions_TenantProjection, CreateExternalAppProjectionRoot> {
  public CreateExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection(
      CreateExternalApp_TenantPermissions_TenantProjection parent,
      CreateExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("CoreAppConfig"));
  }

  public CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_IconProjection icon() {
    // Each call creates a fresh child and replaces any earlier one under the same key, so
    // selections made on a previously returned icon projection are dropped.
    CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_IconProjection fieldProjection = new CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_IconProjection(this, (CreateExternalAppProjectionRoot) getRoot());
    getFields().put("icon", fieldProjection);
    return fieldProjection;
  }

  public CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection appType() {
    CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection fieldProjection = new CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection(this, (CreateExternalAppProjectionRoot) getRoot());
    getFields().put("appType", fieldProjection);
    return fieldProjection;
  }

  /**
   * appColor and homeScreenAppColor both use Color-typed children but are stored under separate
   * keys, so each keeps its own custom and default choice.
   */
  public CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection appColor() {
    CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection fieldProjection = new CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection(this, (CreateExternalAppProjectionRoot) getRoot());
    getFields().put("appColor", fieldProjection);
    return fieldProjection;
  }

  public CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
      ) {
    CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection fieldProjection = new CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection(this, (CreateExternalAppProjectionRoot) getRoot());
    getFields().put("homeScreenAppColor", fieldProjection);
    return fieldProjection;
  }

  /**
   * Returns a node that can select a nested user and type as well as the scalar userId.
   */
  public CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection placements(
      ) {
    CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection fieldProjection = new CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection(this, (CreateExternalAppProjectionRoot) getRoot());
    getFields().put("placements", fieldProjection);
    return fieldProjection;
  }

  public CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_AppProjection app() {
    CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_AppProjection fieldProjection = new CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_AppProjection(this, (CreateExternalAppProjectionRoot) getRoot());
    getFields().put("app", fieldProjection);
    return fieldProjection;
  }

  /**
   * Returns this rather than a child, so id().name() chains directly. After icon().defaultUrl(),
   * by contrast, the caller is inside the icon node and needs a way back here; the child holds
   * this node as its parent.
   */
  public CreateExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CreateExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection active() {
    getFields().put("active", null);
    return this;
  }

  public CreateExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection name() {
    getFields().put("name", null);
    return this;
  }

  public CreateExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection position() {
    getFields().put("position", null);
    return this;
  }
}
