/*
 * Describes the CoreAppConfig branch of the appConfigs field as an inline fragment. Its
 * constructor preselects __typename, selectors add leaf or child entries to the fields map as
 * elsewhere, and toString turns that map into fragment text of the form "... on CoreAppConfig {
 * ... }".
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection extends
    BaseSubProjectionNode<CreateTenant_TenantPermissions_Tenant_AppConfigsProjection, CreateTenantProjectionRoot> {
  public CreateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection(
      CreateTenant_TenantPermissions_Tenant_AppConfigsProjection parent,
      CreateTenantProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("CoreAppConfig"));
    // __typename is selected up front so each returned appConfigs element carries its concrete
    // type name, letting results from this fragment be told apart from those of the external-app
    // fragment.
    getFields().put("__typename", null);
  }

  public CreateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection icon() {
    CreateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection projection = new CreateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection(this, getRoot());
    // Each nested selector binds its child to this fragment node as parent, so toString appends
    // the child's rendered text right after its field name.
    getFields().put("icon", projection);
    return projection;
  }

  public CreateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection appType() {
    CreateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection projection = new CreateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection(this, getRoot());
    getFields().put("appType", projection);
    return projection;
  }

  public CreateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection appColor(
      ) {
    CreateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection projection = new CreateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection(this, getRoot());
    getFields().put("appColor", projection);
    return projection;
  }

  public CreateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
      ) {
    CreateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection projection = new CreateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection(this, getRoot());
    getFields().put("homeScreenAppColor", projection);
    return projection;
  }

  public CreateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection placements(
      ) {
    CreateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection projection = new CreateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection(this, getRoot());
    getFields().put("placements", projection);
    return projection;
  }

  public CreateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection app() {
    CreateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection projection = new CreateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection(this, getRoot());
    getFields().put("app", projection);
    return projection;
  }

  public CreateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection id() {
    // Leaf selectors store null, which toString prints as a bare field name with no nested block.
    getFields().put("id", null);
    return this;
  }

  public CreateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection active() {
    getFields().put("active", null);
    return this;
  }

  public CreateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection name() {
    getFields().put("name", null);
    return this;
  }

  public CreateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection position() {
    getFields().put("position", null);
    return this;
  }

  /**
   * Overrides the inherited rendering so this node prints as an inline fragment on CoreAppConfig
   * rather than as a plain nested selection.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on CoreAppConfig {");
    // Fields are emitted in the map's iteration order, each preceded by a space; a child node is
    // followed by its own rendered text.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // Example: with insertion order kept, only the constructor entry and id() selected give "...
      // on CoreAppConfig { __typename id}", with no space before the closing brace.
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");

    return builder.toString();
  }
}
