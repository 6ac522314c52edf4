/*
 * Describes the CoreAppConfig inline fragment inside a tenant's appConfigs selection, holding the
 * fields wanted when a config is a CoreAppConfig. Object-valued selectors add child projections
 * under their field names, and scalar selectors add a name with a null value. The constructor
 * seeds __typename, the standard GraphQL field reporting a result's concrete type. toString then
 * renders the fields map as the fragment's text.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection
    extends BaseSubProjectionNode<DeleteExternalApp_TenantPermissions_Tenant_AppConfigsProjection, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection(
      DeleteExternalApp_TenantPermissions_Tenant_AppConfigsProjection parent,
      DeleteExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("CoreAppConfig"));
    // Seeded here so the fragment is never empty even if no selector is called. With nothing else
    // selected, toString yields "... on CoreAppConfig { __typename}".
    getFields().put("__typename", null);
  }

  public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection icon(
      ) {
    DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection projection = new DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
    getFields().put("icon", projection);
    return projection;
  }

  public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection appType(
      ) {
    DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection projection = new DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
    getFields().put("appType", projection);
    return projection;
  }

  public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection appColor(
      ) {
    DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection projection = new DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
    getFields().put("appColor", projection);
    return projection;
  }

  public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
      ) {
    DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection projection = new DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
    getFields().put("homeScreenAppColor", projection);
    return projection;
  }

  public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection placements(
      ) {
    DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection projection = new DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
    getFields().put("placements", projection);
    return projection;
  }

  public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection app() {
    // The CoreApp projection returned here defines no field selectors, so nothing can be chosen
    // beneath app through it.
    DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection projection = new DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
    getFields().put("app", projection);
    return projection;
  }

  public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection active(
      ) {
    getFields().put("active", null);
    return this;
  }

  public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection name(
      ) {
    getFields().put("name", null);
    return this;
  }

  public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection position(
      ) {
    getFields().put("position", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();

    // The "... on CoreAppConfig" prefix makes this an inline fragment, so it can sit inside the
    // appConfigs selection next to other type branches.
    builder.append("... on CoreAppConfig {");

    // Each entry adds a space and the field name. A child projection then adds another space and
    // its own toString text, so a selected icon renders as " icon " followed by the icon node's
    // text.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });

    // No space precedes the closing brace. After the constructor and id(), the result is "... on
    // CoreAppConfig { __typename id}". Only the fields map is read here, so input arguments never
    // appear in this text.
    builder.append("}");

    return builder.toString();
  }
}
